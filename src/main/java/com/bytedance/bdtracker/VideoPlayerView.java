/*
 * Describes the view a video renders into: its SurfaceHolder, size, renderer, visibility and
 * underlying View, plus a listener for buffering percent updates.
 */
package com.bytedance.bdtracker;

import android.view.SurfaceHolder;
import android.view.View;

public interface VideoPlayerView {

    SurfaceHolder getHolder();

    void setVideoSize(int videoWidth, int videoHeight);

    void setRenderer(VideoRenderer iRenderer);

    void setVisibility(int isRenderShot);

    View getView();

    public interface BufferingListener {
        public void onBufferingUpdate(int percent);
    }
}
