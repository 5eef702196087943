package com.bytedance.bdtracker;

import android.view.View;

/** Stand-in for an SDK-internal type: reports a tap on a splash ad. */
class SplashClickCallback implements InteractionHandler.ClickCallback {
    final SplashAdController controller;

    SplashClickCallback(SplashAdController controller) {
        this.controller = controller;
    }

    @Override
    public void onClick(View view, int clickArea) {
        controller.trackEvent("click", "splash_ad");
    }
}
