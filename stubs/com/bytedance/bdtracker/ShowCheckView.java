package com.bytedance.bdtracker;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/** Stand-in for an SDK-internal type: a view that checks whether an ad is shown. */
class ShowCheckView extends FrameLayout {
    final View adView;
    int adType;
    SplashShowCallback callback;
    boolean needCheckingShow;

    ShowCheckView(Context context, View adView) {
        super(context);
        this.adView = adView;
    }

    void setAdType(int adType) {
        this.adType = adType;
    }

    void setCallback(SplashShowCallback callback) {
        this.callback = callback;
    }

    void setNeedCheckingShow(boolean needCheckingShow) {
        this.needCheckingShow = needCheckingShow;
    }
}
