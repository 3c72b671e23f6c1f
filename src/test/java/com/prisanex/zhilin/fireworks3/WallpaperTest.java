/*
 * Checks under Robolectric that creating the wallpaper's application sets the static
 * Wallpaper.pref and passes a MyGdxGame to initialize.
 */
package com.prisanex.zhilin.fireworks3;

import static org.junit.Assert.*;

import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.backends.android.AndroidApplicationConfiguration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WallpaperTest {
    /**
     * Overrides initialize so that it stores the listener instead of passing it to the superclass,
     * letting the test inspect which game was supplied.
     */
    static class NoGL extends Wallpaper {
        ApplicationListener game;

        @Override
        public void initialize(ApplicationListener l, AndroidApplicationConfiguration c) {
            game = l;
        }
    }

    @Test
    public void start() {
        NoGL w = Robolectric.setupService(NoGL.class);
        w.onCreateApplication();
        assertNotNull(Wallpaper.pref);
        assertTrue(w.game instanceof MyGdxGame);
    }
}
