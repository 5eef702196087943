package com.bytedance.bdtracker;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for the AppLog SDK's page tracker: writes the page's pause and resume to the log.
 */
public final class BA {
    private static final String TAG = "AppLog";

    public static void a(Context context) {
        Log.i(TAG, "pause " + context.getClass().getSimpleName());
    }

    public static void b(Context context) {
        Log.i(TAG, "resume " + context.getClass().getSimpleName());
    }
}
