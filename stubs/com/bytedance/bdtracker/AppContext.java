package com.bytedance.bdtracker;

import android.app.ActivityThread;
import android.content.Context;

/** Stand-in for an SDK-internal type: the application's context. */
final class AppContext {
    static Context get() {
        return ActivityThread.currentApplication();
    }
}
