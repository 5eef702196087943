/*
 * Calls a() on the ad object given at construction when a view is clicked, and does nothing if
 * that object was null.
 */
package com.evrenix.sdkdemo.app.came.activity;

import android.view.View;

import com.bytedance.sdk.openadsdk.n;

final class FullScreenAdClickListener implements View.OnClickListener {
    final n ad;

    @Override
    public final void onClick(View it) {
        if (this.ad != null) {
            this.ad.a();
        }

    }

    FullScreenAdClickListener(n ad) {
        this.ad = ad;
    }
}
