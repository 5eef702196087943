/*
 * Forwards a creative click, with the owner's nativeAd, to the given listener; clickArea is
 * ignored, and a null listener makes clicks do nothing.
 */
package com.bytedance.bdtracker;

import android.view.View;

class CreativeClickListener implements InteractionHandler.ClickCallback {
    final com.bytedance.sdk.openadsdk.z.a listener;
    final NativeAdImpl owner;

    CreativeClickListener(NativeAdImpl controller, com.bytedance.sdk.openadsdk.z.a listener) {
        owner = controller;
        this.listener = listener;
    }

    @Override
    public void onClick(View view, int clickArea) {
        if (listener != null) {
            listener.onAdCreativeClick(view, owner.nativeAd);
        }
    }
}
