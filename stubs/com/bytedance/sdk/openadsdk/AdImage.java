package com.bytedance.sdk.openadsdk;

/**
 * Stand-in for the ads SDK's ad image.
 */
public class AdImage {
    private final String url;

    AdImage(String url) {
        this.url = url;
    }

    public String a() {
        return url;
    }

    /** Whether the image can be shown. */
    public boolean b() {
        return url != null && !url.isEmpty();
    }
}
