package com.bytedance.bdtracker;

import android.util.Log;

/**
 * Stand-in for the ads SDK's logger: writes to the Android log.
 */
public final class qA {
    private static final String TAG = "qA";

    public static void a(String message) {
        Log.d(TAG, message);
    }

    public static void b(String tag, String message) {
        Log.d(tag, message);
    }
}
