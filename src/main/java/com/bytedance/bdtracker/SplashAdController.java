/*
 * Builds and wires a splash ad view from an AdModel. Both constructors store the context and
 * model, read the video flag and then call initViews, which creates the SplashLayout and sets up
 * video, image, logo and countdown before calling showSplash. showSplash picks a show type, adds a
 * ShowCheckView and attaches the click, touch and skip listeners. trackEvent reports playback data
 * only once adInfo is set.
 */
package com.bytedance.bdtracker;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;

import java.util.HashMap;
import java.util.Map;

public class SplashAdController implements com.bytedance.sdk.openadsdk.D {
    SplashLayout splashView;
    com.bytedance.sdk.openadsdk.D.a adListener;
    final Context context;
    final AdModel adModel;
    int countDownTime = 3; //倒计时时间
    long startTime = 0;
    boolean isVideoAd;
    String extraParam = null; //额外的参数
    VideoController adInfo;
    boolean adLoaded;

    private boolean clickable = false;

    private boolean videoMode = false;

    boolean skippable = true;

    private int showType = -1;

    AdRenderer renderer;

    SplashAdController(@NonNull Context context, @NonNull AdModel adModel) {
        this.context = context;
        this.adModel = adModel;
        // The video flag is read before initViews, which uses it to choose between the video and
        // image views.
        videoMode = adModel.isVideoEnabled();
        initViews();
    }

    private void showSplash() {
        // showType is 0 without video info; with it, 1 when an extra parameter was given,
        // otherwise 2, and it is sent as splash_show_type in the click extras.
        if (adModel.getVideoInfo() != null) {
            if (extraParam != null) {
                showType = 1;
            } else {
                showType = 2;
            }
        } else {
            showType = 0;
        }

        renderer = createRenderer(adModel);

        ShowCheckView container = new ShowCheckView(context, splashView);
        container.setAdType(3);
        splashView.addView(container);
        if (renderer != null) {
            renderer.bindView(container);
        }

        container.setCallback(new SplashShowCallback(this));
        container.setNeedCheckingShow(true);

        Map<String, Object> extras = new HashMap<>();
        extras.put("splash_show_type", showType);
        // One handler, tagged splash_ad with 4, serves as both the click and the touch listener of
        // the splash view.
        InteractionHandler clickListener = new ClickInteractionHandler(context, adModel, "splash_ad", 4);
        clickListener.setExtras(extras);
        clickListener.setAdView(splashView);
        clickListener.setDislikeView(splashView.getDislikeView());
        clickListener.setRenderer(renderer);

        clickListener.setClickCallback(new SplashClickCallback(this));
        splashView.setOnClickListenerInternal(clickListener);
        splashView.setOnTouchListenerInternal(clickListener);

        splashView.setSkipListener(new SplashSkipListener(this));
    }

    private void initViews() {
        splashView = new SplashLayout(context);
        EventReporter.check(adModel);
        //区分单图片广告和视频广告
        if (adModel.getVideoInfo() != null && videoMode) {
            splashView.setVideoViewVisibility(View.VISIBLE);
            splashView.setImageViewVisibility(View.GONE);

            //设置音量改变监听
            splashView.setVoiceViewListener(new SplashVoiceListener(this));
        }
        // If video is enabled but the model has no video info, neither branch runs and both views
        // keep their initial visibility.
        if (!videoMode) {
            splashView.setVideoViewVisibility(View.GONE);
            splashView.setImageViewVisibility(View.VISIBLE);
        }

        // A logo flag of 0 hides the ad logo; any other value shows it.
        if (adModel.getLogoFlag() == 0 && splashView != null) {
            splashView.setAdlogoViewVisibility(View.GONE);
        } else if (splashView != null) {
            splashView.setAdlogoViewVisibility(View.VISIBLE);
        }
        // A non-positive countdown falls back to 3, the field's default; a value such as 5 is
        // stored in countDownTime and shown.
        if (adModel.getCountDownTime() <= 0) {
            setCountDown(3);
        } else {
            countDownTime = adModel.getCountDownTime();
            setCountDown(countDownTime);
        }
        showSplash();
    }

    SplashAdController(@NonNull Context context, @NonNull AdModel adM, String exParams) {
        this.context = context;
        this.adModel = adM;
        videoMode = adM.isVideoEnabled();
        // extraParam is set before initViews so that showSplash can choose show type 1.
        extraParam = exParams;
        initViews();
    }

    void setDrawable(Drawable drawable) {
        splashView.setDrawable(drawable);
    }

    /**
     * 埋点上报
     */
    final void trackEvent(String eventName, String refer) {
        // Nothing is reported until adInfo is set, because duration, progress and creative mode
        // all come from it.
        if (adInfo != null) {
            Map<String, Object> extras = VideoEventHelper.buildExtras(adModel, adInfo.getCreativeMode(), adInfo.getVideoType());
            EventReporter.report(context, adModel, eventName, refer, adInfo.getPlayDuration(), adInfo.getPlayProgress(), extras);
        }
    }

    private AdRenderer createRenderer(AdModel adModel) {
        if (adModel.getRenderType() == 4) {
            return AdRendererFactory.create(context, adModel, "splash_ad");
        }
        return null;
    }

    private void setCountDown(int cd) {
        if (splashView != null) {
            splashView.setCountDownTime(cd);
        }
    }
}
