/*
 * Turns layout ids and layout tags of the five data-binding layouts into binding objects.
 * getLayoutId turns a root tag such as layout/activity_main_0 into a layout id. getDataBinder
 * turns that id into a new binding over the inflated root view. An unknown id gives null, and an
 * unknown or malformed tag gives 0. convertBrIdToString knows only variable id 1.
 */
package com.evrenix.sdkdemo;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evrenix.sdkdemo.databinding.ActivityCashBindingImpl;
import com.evrenix.sdkdemo.databinding.ActivityGameBindingImpl;
import com.evrenix.sdkdemo.databinding.ActivityGamesBindingImpl;
import com.evrenix.sdkdemo.databinding.ActivityHomeLoginBindingImpl;
import com.evrenix.sdkdemo.databinding.ActivityMainBindingImpl;

/**
 * Maps each data-binding layout of the app to its binding class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Each branch builds the Impl class for that layout. The Impl casts the mapped views to
        // that layout's view types, so the view must be that layout's root.
        if (layoutId == R.layout.activity_main) {
            return new ActivityMainBindingImpl(component, view);
        } else if (layoutId == R.layout.activity_home_login) {
            return new ActivityHomeLoginBindingImpl(component, view);
        } else if (layoutId == R.layout.activity_cash) {
            return new ActivityCashBindingImpl(component, view);
        } else if (layoutId == R.layout.activity_games) {
            return new ActivityGamesBindingImpl(component, view);
        } else if (layoutId == R.layout.activity_game) {
            return new ActivityGameBindingImpl(component, view);
        }
        // Null for any other layout id, including the 0 that getLayoutId returns for an unknown
        // tag.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // No layout of the app has a merge root.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // Only tags of the form layout/<name>_0 are accepted. A null tag, or any other prefix or
        // suffix, maps to 0.
        if (tag == null || !tag.startsWith("layout/") || !tag.endsWith("_0")) {
            return 0;
        }
        // Example: layout/activity_cash_0 loses the 7-character prefix and the 2-character suffix,
        // which leaves activity_cash.
        String name = tag.substring("layout/".length(), tag.length() - 2);
        // Matching is exact, so activity_games and activity_game never catch each other's tags.
        switch (name) {
            case "activity_main":
                return R.layout.activity_main;
            case "activity_home_login":
                return R.layout.activity_home_login;
            case "activity_cash":
                return R.layout.activity_cash;
            case "activity_games":
                return R.layout.activity_games;
            case "activity_game":
                return R.layout.activity_game;
            default:
                return 0;
        }
    }

    @Override
    public String convertBrIdToString(int id) {
        // Variable id 1 is the view model in every layout.
        return id == 1 ? "viewModel" : null;
    }
}
