package com.bytedance.bdtracker;

import android.content.Context;

/** Stand-in for an SDK-internal type: the base of the SDK's settings, kept for a context. */
public class BaseConfig {
    protected final Context context;

    protected BaseConfig(Context context) {
        this.context = context;
    }
}
