/*
 * Draws a repeating firework burst: every two seconds it picks a random screen point and hue, then
 * each frame draws a ring of dots flying out, falling and shrinking.
 */
package com.prisanex.zhilin.fireworks3;

import static com.badlogic.gdx.math.MathUtils.*;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.glutils.ShapeRenderer;
import com.badlogic.gdx.utils.ScreenUtils;

public class MyGdxGame extends ApplicationAdapter {
    ShapeRenderer shapes;
    /**
     * Starting age at 2 lets the first render with a positive frame time pick a burst point and
     * colour before drawing.
     */
    float x, y, age = 2;

    @Override
    public void create() {
        shapes = new ShapeRenderer();
    }

    @Override
    public void render() {
        age += Gdx.graphics.getDeltaTime();
        if (age > 2) {
            age = 0;
            x = random(Gdx.graphics.getWidth());
            y = random(Gdx.graphics.getHeight());
            shapes.getColor().fromHsv(random(360), 1, 1);
        }
        ScreenUtils.clear(0, 0, 0, 1);
        shapes.begin(ShapeRenderer.ShapeType.Filled);
        // Steps of 15 degrees give 24 dots. At age 1, a dot sits 150 px out along its angle and 60
        // px lower, with radius 4; the radius reaches 0 at age 2.
        for (int a = 0; a < 360; a += 15)
            shapes.circle(x + cosDeg(a) * age * 150, y + sinDeg(a) * age * 150 - age * age * 60, 8 - age * 4);
        shapes.end();
    }
}
