package com.bytedance.bdtracker;

/** Stand-in for an SDK-internal type: the state of an ad's video. */
interface VideoController {
    int getCreativeMode();

    int getVideoType();

    long getPlayDuration();

    int getPlayProgress();
}
