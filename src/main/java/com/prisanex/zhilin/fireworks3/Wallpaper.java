/*
 * Runs a libGDX app as an Android live wallpaper. Creation saves the application context, package
 * name and default preferences in static fields, sets up the backend with wallpaper touch input
 * and without sensors, wakelock or audio, and starts a MyGdxGame listener. Orientation changes
 * update a static portrait flag.
 */
package com.prisanex.zhilin.fireworks3;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.preference.PreferenceManager;

import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.backends.android.AndroidApplicationConfiguration;
import com.badlogic.gdx.backends.android.AndroidLiveWallpaperService;

public class Wallpaper extends AndroidLiveWallpaperService {
    public static Context mC;
    public static SharedPreferences pref;
    public static String pkName;
    /**
     * Starts as portrait until a configuration change reports landscape.
     */
    public static boolean screenStag=true; //true - isPortrait

    @Override
    public void onCreateApplication() {
        super.onCreateApplication();
        mC=getApplicationContext();
        pkName = getPackageName();
        // Config and initialize code like in a regular Libgdx project.
        AndroidApplicationConfiguration config = new AndroidApplicationConfiguration();
        config.getTouchEventsForLiveWallpaper = true;
        config.useAccelerometer = false;
        config.useCompass = false;
        config.useRotationVectorSensor = false;
        config.useGyroscope=false;
        config.useWakelock=false;
        config.disableAudio=true;
        // Set before the listener is built and initialized, so it is ready when they run.
        pref = PreferenceManager.getDefaultSharedPreferences(this);
        ApplicationListener listener = new MyGdxGame();

        initialize(listener, config);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        if(newConfig.orientation == Configuration.ORIENTATION_PORTRAIT){
            screenStag=true;
        }
        // Any orientation other than portrait or landscape leaves the flag as it was.
        if(newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE){
            screenStag=false;
        }
        super.onConfigurationChanged(newConfig);
    }
}
