/*
 * Replacement, not the original: the debug logger that MessageDao calls, handing on to
 * android.util.Log.
 */
package com.waychel.tools.log;

import android.util.Log;

public class Logger {
    private static final String TAG = "Logger";

    public static void debug(String message) {
        Log.d(TAG, message);
    }
}
