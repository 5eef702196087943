package com.bytedance.sdk.openadsdk;

import android.content.Context;

/**
 * Stand-in for the ads SDK's manager (the ads service can't be had here): it hands out the loader
 * of the stand-in ads.
 */
public class r {
    private static final r MANAGER = new r();

    public static r a() {
        return MANAGER;
    }

    /** The ad loader for that context. */
    public q b(Context context) {
        return new q(context);
    }

    /** Asks for the permissions the ads need; the stand-in needs none. */
    public void a(Context context) {
    }

    /** The SDK version. */
    public String b() {
        return "stand-in";
    }
}
