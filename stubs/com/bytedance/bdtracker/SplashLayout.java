/*
 * Builds a frame with five children in stacking order: an image, an empty frame for video, a text
 * view as logo, a blank sound view and a text view for the count-down; each setter only updates
 * one of them.
 */
package com.bytedance.bdtracker;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Stand-in for an SDK-internal type: the splash ad's layout, with its image, video, logo, sound and
 * skip (count-down) views.
 */
class SplashLayout extends FrameLayout {
    private final ImageView imageView;
    private final FrameLayout videoView;
    private final View logoView;
    private final View voiceView;
    private final TextView skipView;

    SplashLayout(Context context) {
        super(context);
        imageView = new ImageView(context);
        videoView = new FrameLayout(context);
        logoView = new TextView(context);
        voiceView = new View(context);
        skipView = new TextView(context);
        addView(imageView);
        addView(videoView);
        addView(logoView);
        addView(voiceView);
        addView(skipView);
    }

    void setVideoViewVisibility(int visibility) {
        videoView.setVisibility(visibility);
    }

    void setImageViewVisibility(int visibility) {
        imageView.setVisibility(visibility);
    }

    void setAdlogoViewVisibility(int visibility) {
        logoView.setVisibility(visibility);
    }

    void setVoiceViewListener(View.OnClickListener listener) {
        voiceView.setOnClickListener(listener);
    }

    void setCountDownTime(int seconds) {
        skipView.setText(String.valueOf(seconds));
    }

    void setSkipListener(View.OnClickListener listener) {
        skipView.setOnClickListener(listener);
    }

    View getDislikeView() {
        return skipView;
    }

    void setOnClickListenerInternal(View.OnClickListener listener) {
        setOnClickListener(listener);
    }

    void setOnTouchListenerInternal(View.OnTouchListener listener) {
        setOnTouchListener(listener);
    }

    void setDrawable(Drawable drawable) {
        imageView.setImageDrawable(drawable);
    }
}
