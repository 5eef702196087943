package com.bytedance.bdtracker;

/** Stand-in for an SDK-internal type: what the SDK knows of one ad. */
interface AdModel {
    boolean isVideoEnabled();

    Object getVideoInfo();

    int getLogoFlag();

    int getCountDownTime();

    int getRenderType();
}
