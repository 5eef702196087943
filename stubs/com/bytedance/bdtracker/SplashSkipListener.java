package com.bytedance.bdtracker;

import android.view.View;

/** Stand-in for an SDK-internal type: reports a skipped splash ad. */
class SplashSkipListener implements View.OnClickListener {
    final SplashAdController controller;

    SplashSkipListener(SplashAdController controller) {
        this.controller = controller;
    }

    @Override
    public void onClick(View view) {
        controller.trackEvent("skip", "splash_ad");
    }
}
