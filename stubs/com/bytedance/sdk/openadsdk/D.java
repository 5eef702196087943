package com.bytedance.sdk.openadsdk;

/**
 * Stand-in for the ads SDK's splash ad and its listener.
 */
public interface D {
    interface a {
    }
}
