package com.bytedance.bdtracker;

import android.app.Activity;
import android.graphics.Color;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import java.util.HashMap;

/**
 * Stand-in for the LayaAir engine's game plugin (the engine can't be run here): the game's view is
 * a plain black view that fills its container; start, pause, resume and destroy go to the Android
 * log under the tag LayaAir.
 */
public class AC implements yC {
    private static final String TAG = "LayaAir";

    private final Activity activity;
    private final HashMap<String, String> options = new HashMap<>();
    private zC proxy;
    private View gameView;

    public AC(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void a(zC proxy) {
        this.proxy = proxy;
    }

    @Override
    public void a(String name, String value) {
        options.put(name, value);
    }

    @Override
    public void a(int mode) {
        gameView = new View(activity);
        gameView.setBackgroundColor(Color.BLACK);
        gameView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        Log.i(TAG, "start " + options.get("gameUrl"));
    }

    @Override
    public View d() {
        return gameView;
    }

    @Override
    public void a() {
        Log.i(TAG, "resume");
    }

    @Override
    public void c() {
        Log.i(TAG, "pause");
    }

    @Override
    public void b() {
        Log.i(TAG, "destroy");
    }
}
