package com.bytedance.bdtracker;

/**
 * Stand-in for the LayaAir engine's proxy to its host activity.
 */
public interface zC {
}
