/*
 * Captures the application context in a static field at startup for code that has no Context of
 * its own.
 */
package com.eltevio.dgc;

import android.app.Application;
import android.content.Context;

/**
 * The app's Application; it makes the application context reachable from anywhere.
 */
public class MainApplication extends Application {
    private static Context appContext;

    @Override
    public void onCreate() {
        super.onCreate();
        appContext = getApplicationContext();
    }

    /**
     * Returns null until onCreate has run.
     */
    public static Context getAppContext() {
        return appContext;
    }
}
