package com.bytedance.bdtracker;

import android.app.Activity;
import android.view.View;

import com.bytedance.sdk.openadsdk.B;
import com.bytedance.sdk.openadsdk.b;

/**
 * Stand-in for the ads SDK helper's loaded ad: the view of an express ad, or a video to show.
 */
public class AdBannerData {
    private final b slot;
    private final View view;
    private final B video;

    AdBannerData(b slot, View view, B video) {
        this.slot = slot;
        this.view = view;
        this.video = video;
    }

    public String getKey() {
        return slot.getCodeId();
    }

    public View getView() {
        return view;
    }

    /** The requested height. */
    public int c() {
        return slot.getHeight();
    }

    /** Shows the loaded reward video. */
    public void b(Activity activity) {
        video.a(activity, null, null);
    }

    /** Shows the loaded full-screen video; the stand-in plays it as it plays a reward video. */
    public void a(Activity activity) {
        b(activity);
    }
}
