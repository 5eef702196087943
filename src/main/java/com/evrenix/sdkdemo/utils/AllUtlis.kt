package com.evrenix.sdkdemo.utils

import android.app.Activity
import android.content.res.Resources
import android.view.View

object AllUtlis {

    /**
     * Hides the navigation bar; it comes back for a while on a swipe from the edge.
     */
    fun hideBottomUIMenu(activity: Activity) {
        activity.window.decorView.systemUiVisibility =
            View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
    }

    fun px2dp(px: Int): Int = (px / Resources.getSystem().displayMetrics.density + 0.5f).toInt()

    fun dp2px(dp: Float): Int = (dp * Resources.getSystem().displayMetrics.density + 0.5f).toInt()
}
