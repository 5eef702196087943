package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the ads SDK's native ad: a placeholder titled "AD" with no images.
 */
public class z {

    public interface a {
        void onAdCreativeClick(View view, z ad);

        void onAdShow(z ad);

        void onAdClicked(View view, z ad);
    }

    public String getTitle() {
        return "AD";
    }

    public String getDescription() {
        return "";
    }

    public AdImage getIcon() {
        return null;
    }

    public List<AdImage> b() {
        return Collections.emptyList();
    }

    /** Interaction type: the placeholder opens a landing page. */
    public int a() {
        return A.LANDING_PAGE;
    }

    /** The activity that a download dialog would use; the placeholder has none. */
    public void b(Activity activity) {
    }

    public n a(Activity activity) {
        return new n();
    }

    /** Registers the ad's views: a tap on a clickable view is a click, on a creative view a creative click. */
    public void a(ViewGroup root, List<View> clickViews, List<View> creativeViews, View dislike, a listener) {
        for (View view : clickViews) {
            view.setOnClickListener(v -> listener.onAdClicked(v, this));
        }
        for (View view : creativeViews) {
            view.setOnClickListener(v -> listener.onAdCreativeClick(v, this));
        }
        listener.onAdShow(this);
    }
}
