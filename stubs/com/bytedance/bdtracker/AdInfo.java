package com.bytedance.bdtracker;

/** Stand-in for an SDK-internal type: an ad and its video callback. */
public class AdInfo {
    public VideoCallback videoCallback;

    public interface VideoCallback {
        void onVideoStart(VideoAdController.AdHandle handle);

        void onVideoPause(VideoAdController.AdHandle handle);

        void onVideoEnd(VideoAdController.AdHandle handle);
    }
}
