package com.bytedance.bdtracker;

import android.view.View;

/** Stand-in for an SDK-internal type: reports a change of a splash video's sound. */
class SplashVoiceListener implements View.OnClickListener {
    final SplashAdController controller;

    SplashVoiceListener(SplashAdController controller) {
        this.controller = controller;
    }

    @Override
    public void onClick(View view) {
        controller.trackEvent("voice", "splash_ad");
    }
}
