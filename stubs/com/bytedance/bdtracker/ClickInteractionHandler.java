package com.bytedance.bdtracker;

import android.content.Context;

/** Stand-in for an SDK-internal type: the tap handler of one ad in one place. */
class ClickInteractionHandler extends InteractionHandler {
    ClickInteractionHandler(Context context, AdModel adModel, String tag, int adType) {
    }
}
