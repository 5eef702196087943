/*
 * Full-screen activity that hosts a web game engine. initData ties the device id to analytics,
 * connects the H5 bridge to this activity and the model's callback, and starts analytics.
 * initEngine then builds the engine view and puts it in the game container. Pause, resume and
 * destroy reach the engine plugin only once isLoad is set. Scripts that the page has registered in
 * the model's map also run at pause and resume. In onPause the script runs before the plugin
 * pauses; in onResume the plugin resumes before the script runs.
 */
package com.evrenix.sdkdemo.app.game.activity;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.bytedance.applog.AppLog;
import com.bytedance.bdtracker.AC;
import com.bytedance.bdtracker.BA;
import com.bytedance.bdtracker.NC;
import com.bytedance.bdtracker.yC;
import com.bytedance.bdtracker.zC;
import com.evrenix.sdkdemo.R;
import com.evrenix.sdkdemo.app.game.model.GamesViewModel;
import com.evrenix.sdkdemo.databinding.ActivityGamesBinding;
import com.evrenix.sdkdemo.utils.AllUtlis;
import com.evrenix.sdkdemo.utils.H5interactive;
import com.umeng.analytics.MobclickAgent;
import com.umeng.analytics.game.UMGameAgent;
import com.umeng.commonsdk.UMConfigure;
import com.zalyyh.mvvm.base.BaseActivity;

import layaair.game.browser.ConchJNI;

public final class GamesActivity extends BaseActivity<ActivityGamesBinding, GamesViewModel> {
    /**
     * Fixed at 1 by the constructor and only read through its getter.
     */
    private final int AR_CHECK_UPDATE;
    private boolean isExit;
    /**
     * Becomes true at the end of initEngine. It guards every mPlugin call in the lifecycle
     * methods, so they skip the plugin before it exists.
     */
    private boolean isLoad;
    private GamesActivity self;
    private yC mPlugin;
    private zC mProxy;

    public final GamesActivity getSelf() {
        return this.self;
    }

    public final void setSelf(GamesActivity self) {
        this.self = self;
    }



    public final int getAR_CHECK_UPDATE() {
        return this.AR_CHECK_UPDATE;
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        // Window features must be requested before any content view is set.
        this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        // Hides the status bar.
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        return R.layout.activity_games;
    }

    @Override
    public void initData() {
        super.initData();
        // The device id from AppLog serves both as the unique user id and as the profile sign-in
        // for MobclickAgent.
        AppLog.setUserUniqueID(AppLog.getDid());
        MobclickAgent.onProfileSignIn(AppLog.getDid());
        this.model.setData(this, this.binding);

        AllUtlis.INSTANCE.hideBottomUIMenu(this);
        H5interactive.Companion.get().setActivity(this);
        H5interactive.Companion.get().setCallback(this.model.getCallback());
        UMConfigure.setLogEnabled(true);
        UMGameAgent.init(this);
        // The engine is built last, after the H5 bridge has its activity and callback.
        this.initEngine();

    }

    public final void initEngine() {
        this.mProxy = new NC(this);
        this.mPlugin = new AC(this);
        // The proxy is attached before the key-value settings and before a(3) are applied.
        this.mPlugin.a(this.mProxy);
        this.mPlugin.a("localize", "false");
        this.mPlugin.a("gameUrl", "https://game-res.example/game/index.js");
        this.mPlugin.a(3);

        // d() supplies the engine view. Removing the old views first means a second call to
        // initEngine replaces the game view and does not add a second one.
        View gameView = this.mPlugin.d();
        this.binding.game.removeAllViews();
        this.binding.game.addView(gameView);
        this.isLoad = true;
    }

    @Override
    public void initParam() {
        super.initParam();

    }

    public final boolean isExit() {
        return this.isExit;
    }

    public final void setExit(boolean isExit) {
        this.isExit = isExit;
    }

    public final boolean isLoad() {
        return this.isLoad;
    }

    public final void setLoad(boolean isLoad) {
        this.isLoad = isLoad;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (this.isLoad) {
            this.mPlugin.b();
        }

    }

    @Override
    public boolean onKeyDown(int keyCode,  KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // BA.a here pairs with BA.b in onResume.
        BA.a(this);
        MobclickAgent.onPause(this);
        // run the script registered by the page for the pause event
        if (this.model.getMapH5Callback().size() > 0) {
            // Key 2 holds the pause script; onResume uses key 1.
            ConchJNI.RunJS(this.model.getMapH5Callback().get(2));
        }

        if (this.isLoad) {
            this.mPlugin.c();
        }

    }

    @Override
    protected void onResume() {
        super.onResume();
        BA.b(this);
        MobclickAgent.onResume(this);
        if (this.isLoad) {
            this.mPlugin.a();
        }

        // run the script registered by the page for the resume event
        if (this.model.getMapH5Callback().size() > 0) {
            ConchJNI.RunJS(this.model.getMapH5Callback().get(1));
        }

    }

    /**
     * self points at this activity, so getSelf returns it.
     */
    public GamesActivity() {
        this.AR_CHECK_UPDATE = 1;
        this.self = this;
    }

    @Override
    public int initVariableId() {
        return 1;
    }

}
