package com.bytedance.bdtracker;

import com.bytedance.sdk.openadsdk.B;

/**
 * Stand-in for the ads SDK helper's listener of a shown ad's events: the stages of a video.
 */
public interface AdEventListener extends B.a {
}
