package com.bytedance.sdk.openadsdk;

/**
 * Stand-in for the ads SDK's scenes in which a reward video is shown.
 */
public enum m {
    CUSTOMIZE_SCENES
}
