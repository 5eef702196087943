package com.bytedance.bdtracker;

/** Stand-in for an SDK-internal type: told when a splash ad is shown. */
class SplashShowCallback {
    final SplashAdController controller;

    SplashShowCallback(SplashAdController controller) {
        this.controller = controller;
    }
}
