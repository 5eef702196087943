/*
 * Relays a video view's start, pause and end events to the ad's video callback, passing a new
 * AdHandle built on the controller each time. The callback field is read again on every event, so
 * it can be set or cleared after the adapter is attached.
 */
package com.bytedance.bdtracker;

class AdCallbackAdapter implements VideoPlayView.PlayListener {

    final AdInfo ad;
    final VideoAdController outer;

    AdCallbackAdapter(VideoAdController controller,  AdInfo ad){
        this.outer = controller;
        this.ad = ad;
    }

    @Override
    public void onPlayStart() {
        AdInfo.VideoCallback callback = ad.videoCallback;
        if (callback != null) {
            callback.onVideoStart(outer.new AdHandle());
        }
    }

    @Override
    public void onPlayPause() {
        AdInfo.VideoCallback callback = ad.videoCallback;
        if (callback != null) {
            callback.onVideoPause(outer.new AdHandle());
        }
    }

    @Override
    public void onPlayEnd() {
        AdInfo.VideoCallback callback = ad.videoCallback;
        if (callback != null) {
            callback.onVideoEnd(outer.new AdHandle());
        }
    }
}
