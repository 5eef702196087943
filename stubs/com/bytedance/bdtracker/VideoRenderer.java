package com.bytedance.bdtracker;

/** Stand-in for an SDK-internal type: draws a video's frames. */
public interface VideoRenderer {
}
