/*
 * Static entry points that forward to shared code: setConfig stores the config in
 * TrackerConfigHolder, while initialize, shutdown and both send methods delegate to TrackerCore.
 */
package com.bytedance.bdtracker;

import android.content.Context;

import org.json.JSONObject;

public class AdTracker {
    public static void setConfig(TrackerConfig adConfig){
        TrackerConfigHolder.set(adConfig);
    }

    public static void shutdown(Context context) {
        TrackerCore.shutdown(context);
    }

    public static void initialize(Context context) {
        TrackerCore.initialize(context);
    }

    /**
     * Short form that always passes isInteractive as false, with localExtra becoming the extra
     * argument.
     */
    public static void sendEvent(Context context, String domain, String adId, String eventName, long ts, long logExtra, JSONObject localExtra) {
        sendEventDetailed(context, domain, adId, eventName, ts, logExtra, false, localExtra);
    }

    public static void sendEventDetailed(Context context, String domain, String adId, String eventName, long ts, long logExtra, boolean isInteractive, JSONObject extra) {
        TrackerCore.sendEvent(context, domain, adId, eventName, ts, logExtra, isInteractive, extra);
    }
}
