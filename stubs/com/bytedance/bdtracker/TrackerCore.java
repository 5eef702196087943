package com.bytedance.bdtracker;

import android.content.Context;
import android.util.Log;

import org.json.JSONObject;

/** Stand-in for an SDK-internal type: the ad tracker, which writes events to the Android log. */
final class TrackerCore {
    static volatile boolean initialized;

    static void initialize(Context context) {
        initialized = true;
    }

    static void shutdown(Context context) {
        initialized = false;
    }

    static void sendEvent(Context context, String domain, String adId, String eventName, long ts, long logExtra, boolean isInteractive, JSONObject extra) {
        if (initialized) {
            Log.i("AdTracker", domain + " " + adId + " " + eventName + " " + ts + " " + extra);
        }
    }
}
