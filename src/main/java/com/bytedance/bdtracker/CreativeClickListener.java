package com.bytedance.bdtracker;

import android.view.View;

class CreativeClickListener implements InteractionHandler.ClickCallback {
    final com.bytedance.sdk.openadsdk.z.a listener;
    final NativeAdImpl owner;

    CreativeClickListener(NativeAdImpl controller, com.bytedance.sdk.openadsdk.z.a clicl) {
        owner = controller;
        listener = clicl;
    }

    @Override
    public void onClick(View view, int clickArea) {
        // The listener may be null, and then clicks are ignored. The click area is never used.
        if (listener != null) {
            listener.onAdCreativeClick(view, owner.nativeAd);
        }
    }
}
