/*
 * Gives empty or null-checking defaults for the ad events so subclasses override only what they
 * need; onError also logs the code and message under the "adtrace" tag, and show registers a
 * banner's view in the shared registry.
 */
package com.bytedance.bdtracker;

import android.util.Log;
import android.view.View;

import java.util.HashMap;
import java.util.List;

public abstract class DefaultAdListener implements AdEventListener {

    public void onRenderSuccess(View view, float width, float height) {
        NullCheckUtil.checkNotNull(view, "var1");
    }

    public void onNativeExpressAdLoad(List<? extends com.bytedance.sdk.openadsdk.A> adList) {
        NullCheckUtil.checkNotNull(adList, "var1");
    }

    @Override
    public void onVideoError() {

    }

    public void onError(int code, String message) {
        NullCheckUtil.checkNotNull(message, "var2");
        Log.e("adtrace", "code:  " + code + "  message:  " + message);
    }

    public void show(AdBannerData data) {
        NullCheckUtil.checkNotNull(data, "data");
        HashMap<String,View>  map = AdViewRegistry.instance.getViews();
        String key = data.getKey();
        View sView = data.getView();
        // The view is stored under the banner's key, replacing any view already held for that key;
        // a null view ends in throwNpe, and the throw null after it makes the method exit by
        // exception either way.
        if (sView!= null) {
            map.put(key,sView);
        } else {
            NullCheckUtil.throwNpe();
            throw null;
        }
    }

    @Override
    public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName) {
        NullCheckUtil.checkNotNull(rewardName, "var3");
    }

    @Override
    public void onVideoComplete() {

    }

    @Override
    public void onAdVideoBarClick() {

    }

    @Override
    public void onAdShow() {

    }

    @Override
    public void onAdClose() {

    }

    @Override
    public void onSkippedVideo() {

    }
}
