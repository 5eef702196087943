package com.bytedance.bdtracker;

import android.content.Context;

/** Stand-in for an SDK-internal type: makes an ad's renderer; the stand-in's draws nothing. */
final class AdRendererFactory {
    static AdRenderer create(Context context, AdModel adModel, String tag) {
        return view -> { };
    }
}
