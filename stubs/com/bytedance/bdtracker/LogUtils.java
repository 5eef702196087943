package com.bytedance.bdtracker;

import android.util.Log;

/** Stand-in for an SDK-internal type: the SDK's error log. */
final class LogUtils {
    static void logError(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }
}
