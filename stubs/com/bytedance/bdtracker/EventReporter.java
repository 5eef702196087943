package com.bytedance.bdtracker;

import android.content.Context;
import android.util.Log;

import java.util.Map;

/** Stand-in for an SDK-internal type: reports ad events to the Android log. */
final class EventReporter {
    static void check(AdModel adModel) {
        Preconditions.checkNotNull(adModel, "adModel");
    }

    static void report(Context context, AdModel adModel, String eventName, String refer, long duration, int progress, Map<String, Object> extras) {
        Log.i("EventReporter", eventName + " " + refer + " " + duration + " " + progress + " " + extras);
    }
}
