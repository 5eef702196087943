package com.bytedance.bdtracker;

import android.view.View;

import java.util.HashMap;

/**
 * Stand-in for the ads SDK helper's registry of shown ad views, by key.
 */
public class AdViewRegistry {
    public static final AdViewRegistry instance = new AdViewRegistry();

    private final HashMap<String, View> views = new HashMap<>();

    public HashMap<String, View> getViews() {
        return views;
    }
}
