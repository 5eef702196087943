package com.umeng.analytics;

import android.content.Context;
import android.util.Log;

import java.util.Map;

/**
 * Stand-in for Umeng's analytics (its service can't be had here, and the served SDK fails the
 * JVM's verifier): what would be sent is written to the Android log under the tag Umeng.
 */
public final class MobclickAgent {
    private static final String TAG = "Umeng";

    private MobclickAgent() {
    }

    public static void onProfileSignIn(String userId) {
        Log.i(TAG, "signIn " + userId);
    }

    public static void onResume(Context context) {
        Log.i(TAG, "resume " + context.getClass().getSimpleName());
    }

    public static void onPause(Context context) {
        Log.i(TAG, "pause " + context.getClass().getSimpleName());
    }

    public static void onEvent(Context context, String eventId, Map<String, String> params) {
        Log.i(TAG, "event " + eventId + " " + params);
    }
}
