package com.umeng.analytics.game;

import android.content.Context;

/**
 * Stand-in for Umeng's game analytics: the stand-in has nothing to set up.
 */
public final class UMGameAgent {

    private UMGameAgent() {
    }

    public static void init(Context context) {
    }
}
