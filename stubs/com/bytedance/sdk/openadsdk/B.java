package com.bytedance.sdk.openadsdk;

import android.app.Activity;

/**
 * Stand-in for the ads SDK's reward video: showing it plays no video but goes through its stages
 * (shown, completed, reward verified, closed) on the main thread.
 */
public class B {

    public interface a {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoError();

        void onVideoComplete();

        void onSkippedVideo();

        void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName);
    }

    private final b slot;
    private a listener;

    B(b slot) {
        this.slot = slot;
    }

    public void a(a listener) {
        this.listener = listener;
    }

    /** Download listener; the placeholder has nothing to download. */
    public void a(s listener) {
    }

    public void a(Activity activity, m scenes, String scene) {
        q.MAIN.post(() -> {
            if (listener == null) {
                return;
            }
            listener.onAdShow();
            listener.onVideoComplete();
            listener.onRewardVerify(true, slot.rewardAmount, slot.rewardName);
            listener.onAdClose();
        });
    }
}
