/*
 * On click, shows the activity's loaded reward video with a custom scene name and then drops the
 * reference. If no video is loaded, it calls setVideo on the activity and shows a short toast.
 */
package com.evrenix.sdkdemo.app.came.activity;

import android.view.View;
import android.widget.Toast;

import com.bytedance.sdk.openadsdk.B;
import com.bytedance.sdk.openadsdk.m;

final class RewardVideoClickListener implements View.OnClickListener {
    final GameActivity activity;

   @Override
   public final void onClick(View it) {
      if (this.activity.mttRewardVideoAd != null) {
         B rewardVideoAd = this.activity.mttRewardVideoAd;
         // The enum marks a custom scene, and "scenes_test" is passed as its name.
         rewardVideoAd.a(this.activity.getSelf(), m.CUSTOMIZE_SCENES, "scenes_test");
         // a loaded reward video can only be shown once
         this.activity.mttRewardVideoAd = null;
      } else {
         this.activity.setVideo();
         Toast.makeText(this.activity.getSelf(), "请先加载广告", Toast.LENGTH_SHORT).show();
      }

   }

   RewardVideoClickListener(GameActivity activity) {
      this.activity = activity;
   }
}
