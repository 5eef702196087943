package com.bytedance.bdtracker;

/**
 * Stand-in for the ads SDK helper's listener of a shown ad's events.
 */
public interface AdEventListener {
    void onAdShow();

    void onAdVideoBarClick();

    void onAdClose();

    void onVideoError();

    void onVideoComplete();

    void onSkippedVideo();

    void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName);
}
