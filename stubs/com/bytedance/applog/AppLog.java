package com.bytedance.applog;

import android.util.Log;

import org.json.JSONObject;

import java.util.UUID;

/**
 * Stand-in for the AppLog analytics SDK (its service can't be had here): the device id is made once
 * per run, and what would be sent is written to the Android log under the tag AppLog.
 */
public final class AppLog {
    private static final String TAG = "AppLog";
    private static final String DID = UUID.randomUUID().toString();

    private AppLog() {
    }

    public static String getDid() {
        return DID;
    }

    public static void setUserUniqueID(String id) {
        Log.i(TAG, "user " + id);
    }

    public static void onEventV3(String event, JSONObject params) {
        Log.i(TAG, "event " + event + " " + params);
    }
}
