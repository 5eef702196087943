/*
 * The setters only store references; a click reports area 0 to the callback when one is set, and
 * onTouch never consumes the touch.
 */
package com.bytedance.bdtracker;

import android.view.MotionEvent;
import android.view.View;

import java.util.Map;

/** Stand-in for an SDK-internal type: handles the taps on an ad and tells its click callback. */
public class InteractionHandler implements View.OnClickListener, View.OnTouchListener {

    public interface ClickCallback {
        void onClick(View view, int clickArea);
    }

    Map<String, Object> extras;
    View adView;
    View dislikeView;
    AdRenderer renderer;
    ClickCallback clickCallback;

    public void setExtras(Map<String, Object> extras) {
        this.extras = extras;
    }

    public void setAdView(View adView) {
        this.adView = adView;
    }

    public void setDislikeView(View dislikeView) {
        this.dislikeView = dislikeView;
    }

    public void setRenderer(AdRenderer renderer) {
        this.renderer = renderer;
    }

    public void setClickCallback(ClickCallback clickCallback) {
        this.clickCallback = clickCallback;
    }

    @Override
    public void onClick(View view) {
        if (clickCallback != null) {
            clickCallback.onClick(view, 0);
        }
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        return false;
    }
}
