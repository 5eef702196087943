package com.bytedance.bdtracker;

/** Stand-in for an SDK-internal type: holds the ad tracker's settings for the process. */
final class TrackerConfigHolder {
    static volatile TrackerConfig config;

    static void set(TrackerConfig trackerConfig) {
        config = trackerConfig;
    }
}
