package com.bytedance.bdtracker;

/** Stand-in for an SDK-internal type: the ad tracker's settings. */
public class TrackerConfig {
}
