/*
 * Connects events from the game page's JavaScript to ad loading and display. The interactive
 * callback dispatches on an integer type: banner, rewarded, native express and full-screen video
 * requests, closing the native ad, and storing strings per index. Each request parses its JSON
 * argument into an H5enty that supplies the code id, size and preloading flag, then builds an ad
 * slot and hands it to a uC instance. setData must run first: it stores the activity and binding
 * and creates the native, reward and full-screen uC objects. Their listeners update the layout,
 * send analytics events keyed by device id and report status codes back to JavaScript through
 * JSBridge. The ggShow, xxShow and xxValue fields carry state between the callback and those
 * listeners.
 */
package com.evrenix.sdkdemo.app.game.model;

import android.app.Application;
import android.graphics.Point;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableBoolean;

import com.bytedance.applog.AppLog;
import com.bytedance.bdtracker.AdBannerData;
import com.bytedance.bdtracker.DefaultAdListener;
import com.bytedance.bdtracker.InteractiveCallback;
import com.bytedance.bdtracker.qA;
import com.bytedance.bdtracker.uC;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.evrenix.sdkdemo.JSBridge;
import com.evrenix.sdkdemo.app.game.activity.GamesActivity;
import com.evrenix.sdkdemo.databinding.ActivityGamesBinding;
import com.evrenix.sdkdemo.enty.H5enty;
import com.evrenix.sdkdemo.utils.AllUtlis;
import com.google.gson.Gson;
import com.umeng.analytics.MobclickAgent;
import com.zalyyh.mvvm.base.BaseViewModel;
import com.zalyyh.mvvm.binding.data.command.BindingCommand;

import java.util.HashMap;

import kotlin.jvm.internal.Intrinsics;
import layaair.game.browser.ExportJavaFunction;

public final class GamesViewModel extends BaseViewModel {

    private GamesViewModel yThis = this;
    private GamesActivity activity;
    private ActivityGamesBinding binding;
    private uC screenVideoA;
    private uC nativeExpressA;
    private uC rewardA;
    /**
     * Filled by callback type 7 and keyed by the event index; a repeated index replaces the
     * earlier string.
     */
    private HashMap<Integer, String> mapH5Callback = new HashMap<>();
    private ObservableBoolean isShow = new ObservableBoolean(false);
    private BindingCommand<String> click  = new BindingCommand<>(new ClearShowFlagAction(this));
    /**
     * Gate for the native express ad: type 5 sets it and type 6 clears it. The native listener
     * only shows its view while it is true, so an ad that arrives after a close is not shown.
     */
    private boolean ggShow;
    /**
     * JSON of the latest type-2 banner request. While it is non-empty and no banner has been
     * shown, each callback event retries showBanner with index 1.
     */
    private String xxValue = "";
    /**
     * Set once a banner listener has placed its view; in this class only setXxShow can clear it.
     */
    private boolean xxShow;
    /**
     * Entry point for events from the game page. It returns at once if the activity is null or
     * finishing. Types 1 and 3, and any type without a case, have no effect beyond the banner
     * retry.
     */
    private InteractiveCallback callback = new InteractiveCallback() {
        @Override
        public void interactive(int type, int index, String valueString, String keys) {
            // Both string arguments must be non-null, or the check throws before anything else
            // runs.
            Intrinsics.checkNotNullParameter(valueString, "value");
            Intrinsics.checkNotNullParameter(keys, "keys");
            if (activity == null || activity.isFinishing()) {
                return;
            }
            // Banner retry, run before the new event is handled. Example: a type-2 event stores
            // xxValue and its ad never loads, so the next event of any type calls showBanner(1,
            // xxValue).
            if (!xxShow && !TextUtils.isEmpty(xxValue)) {
                showBanner(1, xxValue);
            }
            switch (type) {
                case 1:
                    //不处理
                    break;
                case 2:
                    // The banner is requested before xxValue changes, so the retry above, on this
                    // same event, used the previous request's JSON.
                    showBanner(index, valueString);
                    xxValue = valueString;
                    //十秒后再次显示
                    new Thread(new DelayedBannerTask(GamesViewModel.this, index, valueString)).start();
                    break;
                case 3:
                    break;
                case 4:
                    showRewardVideoAd(valueString);
                    break;
                case 5://广告
                    ggShow = true;
                    loadNativeExpressAd(valueString);
                    break;
                case 6://关闭
                    // Hides the native container at once; clearing ggShow also keeps an ad that is
                    // still pending from appearing later.
                    binding.news.setVisibility(View.GONE);
                    ggShow = false;
                    // Uses the same trailing argument 3 that loadNativeExpressAd passes.
                    nativeExpressA.a(null,3);
                    break;
                case 7:
                    mapH5Callback.put(index, valueString);
                    break;
                case 9:
                    //全屏广告
                    loadFullScreenVideoAd(valueString);
                    break;
            }
        }
    };
    private BindingCommand<String> butt  = new BindingCommand<>(NoOpAction.instance);

    public GamesViewModel(Application application) {
        super(application);
    }
    /**
     * Must run before any callback event of type 4, 5, 6 or 9, because the uC fields those types
     * use are assigned only here. Calling it again replaces all three with new instances built on
     * the new activity.
     */
    public final void setData(GamesActivity a, ActivityGamesBinding b) {
        activity = a;
        binding = b;
        nativeExpressA = new uC(activity, new DefaultAdListener() {
            @Override
            public void show(AdBannerData data) {
                Intrinsics.checkNotNullParameter(data, "data");
                if (ggShow) {
                    // Replaces any earlier view so the container holds only the latest ad, then
                    // logs a showExpressAd event with the device id.
                    binding.news.setVisibility(View.VISIBLE);
                    binding.news.removeAllViews();
                    binding.news.addView(data.getView());
                    HashMap<String, String> h = new HashMap<>();
                    h.put("userid", AppLog.getDid());
                    MobclickAgent.onEvent(getActivity(), "showExpressAd", h);
                }
            }
        });
        rewardA = new uC(activity, new DefaultAdListener() {
            @Override
            public void show(AdBannerData data) {
                Intrinsics.checkNotNullParameter(data, "data");
                data.b(getActivity());
            }

            @Override
            public void onAdShow() {
                HashMap<String, String> h = new HashMap<>();
                h.put("userid", AppLog.getDid());
                MobclickAgent.onEvent(getActivity(), "showAwardVideo", h);
                ExportJavaFunction.CallBackToJS(JSBridge.class, "showRewardVideoAd", "{\"code\": 100,\"message\": \"视频开始播放\"}");
            }

            @Override
            public void onVideoError() {
                ExportJavaFunction.CallBackToJS(JSBridge.class, "showRewardVideoAd", "{\"code\": -1,\"message\": \"视频播放失败\"}");
            }

            @Override
            public void onVideoComplete() {
                ExportJavaFunction.CallBackToJS(JSBridge.class, "showRewardVideoAd", "{\"code\": 200,\"message\": \"视频播放完毕\"}");
            }

            @Override
            public void onAdClose() {
                ExportJavaFunction.CallBackToJS(JSBridge.class, "showRewardVideoAd", "{\"code\": 0,\"message\": \"视频关闭\"}");
            }

            @Override
            public void onRewardVerify(boolean verified, int amount, String rewardName) {
                Intrinsics.checkNotNullParameter(rewardName, "var3");
                qA.a("是否发放奖励：" + verified + "  奖励数量：" + amount + "  奖励名称： " + rewardName);
            }
        });
        screenVideoA = new uC(activity, new DefaultAdListener() {
            @Override
            public void show(AdBannerData data) {
                Intrinsics.checkNotNullParameter(data, "data");
                data.a(getActivity());
            }

            @Override
            public void onAdShow() {
                HashMap<String, String> h = new HashMap<>();
                h.put("userid", AppLog.getDid());
                MobclickAgent.onEvent(getActivity(), "showFullScreenVideo", h);
                ExportJavaFunction.CallBackToJS(JSBridge.class, "loadFullScreenVideoAd", "{\"code\": 100,\"message\": \"视频开始播放\"}");
                logString("{\"code\": 100,\"message\": \"视频开始播放\"}");
            }

            @Override
            public void onAdClose() {
                ExportJavaFunction.CallBackToJS(JSBridge.class, "loadFullScreenVideoAd", "{\"code\": 0,\"message\": \"视频关闭\"}");
                logString("{\"code\": 0,\"message\": \"视频关闭\"}");
            }

            @Override
            public void onSkippedVideo() {
                ExportJavaFunction.CallBackToJS(JSBridge.class, "loadFullScreenVideoAd", "{\"code\": 201,\"message\": \"跳过视频播放\"}");
                logString("{\"code\": 201,\"message\": \"跳过视频播放\"}");
            }

            @Override
            public void onVideoComplete() {
                ExportJavaFunction.CallBackToJS(JSBridge.class, "loadFullScreenVideoAd", "{\"code\": 200,\"message\": \"视频播放完毕\"}");
                logString("{\"code\": 200,\"message\": \"视频播放完毕\"}");
            }
        });
    }
    /**
     * Parses value into an H5enty and builds a new uC for each call. Its listener replaces the
     * banner container's content, logs showBannerAd and sets xxShow, which ends the retry in the
     * callback.
     */
    public final void showBanner(final int index, String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        H5enty h = new Gson().fromJson(value,H5enty.class);
        uC bannerA = new uC(activity, new DefaultAdListener() {
            @Override
            public void show(AdBannerData data) {
                Intrinsics.checkNotNullParameter(data, "data");
                binding.banner.removeAllViews();
                binding.banner.addView(data.getView());
                HashMap<String, String> h = new HashMap<>();
                h.put("userid", AppLog.getDid());
                MobclickAgent.onEvent(getActivity(), "showBannerAd", h);
                xxShow = true;
            }
        });
        // With preloading equal to 1, the parsed height goes into the slot and the slot goes to a.
        // Any other value uses height 0.0 and passes the slot to b.
        if (h.getPreloading() == 1) {
            bannerA.a(bannerA.a(h.getCodeId(), h.getW(), h.getH()).build(), 0);
        } else {
            AdSlot adSlot = bannerA.a(h.getCodeId(), h.getW(), 0.0F).build();
            Intrinsics.checkNotNullExpressionValue(adSlot, "bannerA!!.setAdSlot(\n   …                ).build()");
            bannerA.b(adSlot, 0);
        }
    }

    /**
     * @param value 广告参数的 JSON
     */
    public final void loadNativeExpressAd(String value) {
        // Width comes from the JSON. The height argument is the pixel distance from the requested
        // top edge to the bottom of the real screen, plus 20. Both pass through px2dp.
        Intrinsics.checkNotNullParameter(value, "value");
        qA.b("gamedev", "显示 " + value);
        H5enty h = new Gson().fromJson(value,H5enty.class);
        Point point = new Point();
        activity.getWindowManager().getDefaultDisplay().getRealSize(point);
        // h1 only carries the screen size; its height feeds the calculation below.
        H5enty h1 = new H5enty();
        h1.setW(point.x);
        h1.setH(point.y);
        int w = AllUtlis.INSTANCE.px2dp(h.getW());
        // Example: real screen height 2340 and top 1800 give 2340 - 1800 + 20 = 560 pixels before
        // px2dp.
        int top = AllUtlis.INSTANCE.px2dp(h1.getH() - h.getTop() + 20);
        if (h.getPreloading() == 1) {
            nativeExpressA.a(nativeExpressA.a(h.getCodeId(),w,top).build(), 3);
        } else {
            AdSlot adSlot = nativeExpressA.a(h.getCodeId(),w, top).build();
            Intrinsics.checkNotNullExpressionValue(adSlot, "nativeExpressA!!.setAdSl…                ).build()");
            nativeExpressA.b(adSlot, 3);
        }
    }
    public final void showRewardVideoAd(String value) {
        // Uses the JSON's code id, width and height unchanged, with trailing argument 2.
        // Preloading 1 selects a; any other value selects b.
        Intrinsics.checkNotNullParameter(value, "value");
        H5enty h = new Gson().fromJson(value,H5enty.class);
        if (h.getPreloading() == 1) {
            rewardA.a(rewardA.a(h.getCodeId(),h.getW(), h.getH()).build(), 2);
        } else {
            AdSlot adSlot = rewardA.a(h.getCodeId(), h.getW(), h.getH()).build();
            Intrinsics.checkNotNullExpressionValue(adSlot, "rewardA!!.setAdSlot(\n   …                ).build()");
            rewardA.b(adSlot, 2);
        }
    }
    public final void loadFullScreenVideoAd(String value) {
        // Unlike the other requests, width and height are the real screen size from get(), and the
        // code id is a fixed string. Only the preloading flag is read from value.
        Intrinsics.checkNotNullParameter(value, "value");
        H5enty h = new Gson().fromJson(value,H5enty.class);
        h.setW(get().x);
        h.setH(get().y);
        h.setCodeId("YOUR_AD_CODE_ID");
        if (h.getPreloading() == 1) {
            screenVideoA.a(screenVideoA.a(h.getCodeId(),h.getW(), h.getH()).build(), 4);
        } else {
            AdSlot adSlot = screenVideoA.a(h.getCodeId(), h.getW(), h.getH()).build();
            Intrinsics.checkNotNullExpressionValue(adSlot, "screenVideoA!!.setAdSlot…                ).build()");
            screenVideoA.b(adSlot, 4);
        }
    }
    public final void logString(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
    }




    /**
     * Returns the full display size in pixels as getRealSize reports it, including the areas under
     * system bars. It reads activity, so setData must have run.
     */
    public final Point get() {
        Point p = new Point();
        activity.getWindowManager().getDefaultDisplay().getRealSize(p);
        return p;
    }



    public final GamesViewModel getYThis() {
        return yThis;
    }

    public final void setYThis(GamesViewModel yThis) {
        Intrinsics.checkNotNullParameter(yThis, "<set-?>");
        this.yThis = yThis;
    }

    public final GamesActivity getActivity() {
        return activity;
    }

    /**
     * Does not rebuild the uC objects, which were constructed with the activity given to setData.
     */
    public final void setActivity( GamesActivity activity) {
        this.activity = activity;
    }

    public final ActivityGamesBinding getBinding() {
        return binding;
    }

    public final void setBinding( ActivityGamesBinding binding) {
        this.binding = binding;
    }

    public final uC getScreenVideoA() {
        return screenVideoA;
    }

    public final void setScreenVideoA( uC screenVideoA) {
        this.screenVideoA = screenVideoA;
    }

    public final uC getNativeExpressA() {
        return nativeExpressA;
    }

    /**
     * Callback type 6 and loadNativeExpressAd read this field on each use, so a replacement takes
     * over both.
     */
    public final void setNativeExpressA( uC nativeExpressA) {
        this.nativeExpressA = nativeExpressA;
    }

    public final uC getRewardA() {
        return rewardA;
    }

    public final void setRewardA( uC rewardA) {
        this.rewardA = rewardA;
    }

    /**
     * Returns the map itself, so later type-7 puts show through this reference.
     */
    public final HashMap<Integer, String> getMapH5Callback() {
        return mapH5Callback;
    }

    public final void setMapH5Callback(HashMap<Integer, String> mapH5Callback) {
        Intrinsics.checkNotNullParameter(mapH5Callback, "<set-?>");
        this.mapH5Callback = mapH5Callback;
    }

    public final ObservableBoolean isShow() {
        return isShow;
    }

    /**
     * ClearShowFlagAction calls isShow() on each run, so after a replacement the click command
     * clears the new instance.
     */
    public final void setShow(ObservableBoolean isShow) {
        Intrinsics.checkNotNullParameter(isShow, "<set-?>");
        this.isShow = isShow;
    }

    public final BindingCommand<String> getClick() {
        return click;
    }

    public final void setClick(BindingCommand<String> click) {
        Intrinsics.checkNotNullParameter(click, "<set-?>");
        this.click = click;
    }

    public final boolean getGgShow() {
        return ggShow;
    }

    /**
     * Setting false makes a native ad that arrives afterwards skip its display.
     */
    public final void setGgShow(boolean ggShow) {
        this.ggShow = ggShow;
    }

    public final boolean getXxShow() {
        return xxShow;
    }

    public final void setXxShow(boolean xxShow) {
        this.xxShow = xxShow;
    }

    public final InteractiveCallback getCallback() {
        return callback;
    }

    public final void setCallback(InteractiveCallback callback) {
        Intrinsics.checkNotNullParameter(callback, "<set-?>");
        this.callback = callback;
    }

    public final BindingCommand<String> getButt() {
        return butt;
    }

    public final void setButt(BindingCommand<String> butt) {
        Intrinsics.checkNotNullParameter(butt, "<set-?>");
        this.butt = butt;
    }

    public final String getXxValue() {
        return xxValue;
    }

    /**
     * An empty string turns off the banner retry at the start of the callback.
     */
    public final void setXxValue(String xxValue) {
        Intrinsics.checkNotNullParameter(xxValue, "<set-?>");
        this.xxValue = xxValue;
    }

}
