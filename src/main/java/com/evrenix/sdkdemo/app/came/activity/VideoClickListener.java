/*
 * Forwards a view click to the activity's setVideo1 method, using the activity passed at
 * construction.
 */
package com.evrenix.sdkdemo.app.came.activity;

import android.view.View;

final class VideoClickListener implements View.OnClickListener {
    final GameActivity activity;

    @Override
    public final void onClick(View it) {
        this.activity.setVideo1();
    }

    VideoClickListener(GameActivity activity) {
        this.activity = activity;
    }
}
