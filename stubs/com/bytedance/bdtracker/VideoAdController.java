package com.bytedance.bdtracker;

/** Stand-in for an SDK-internal type: a video ad's controller and a handle on it. */
public class VideoAdController {
    public class AdHandle {
    }
}
