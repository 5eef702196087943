package com.bytedance.sdk.openadsdk;

/**
 * Stand-in for the ads SDK's ad slot under its other name; it is the same slot as {@link b}.
 */
public class AdSlot extends b {
}
