package com.bytedance.bdtracker;

/** Stand-in for an SDK-internal type: a native ad's controller. */
public class NativeAdImpl {
    public com.bytedance.sdk.openadsdk.z nativeAd;
}
