package com.bytedance.bdtracker;

import android.app.Activity;

/**
 * Stand-in for the LayaAir engine's proxy: it only holds the host activity.
 */
public class NC implements zC {
    final Activity activity;

    public NC(Activity activity) {
        this.activity = activity;
    }
}
