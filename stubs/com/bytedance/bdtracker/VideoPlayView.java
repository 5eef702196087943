package com.bytedance.bdtracker;

/** Stand-in for an SDK-internal type: a video view and its playback listener. */
public class VideoPlayView {
    public interface PlayListener {
        void onPlayStart();

        void onPlayPause();

        void onPlayEnd();
    }
}
