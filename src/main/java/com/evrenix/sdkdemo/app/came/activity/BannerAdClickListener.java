/*
 * Requests a banner ad through uC when the view is clicked, reporting errors through qA.a. On
 * success it wraps the banner in the adv_view layout and makes that the only child of the
 * activity's banner container. The request is built from a code id and a 500 by 600 size, then
 * passed to b together with 3.
 */
package com.evrenix.sdkdemo.app.came.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.bytedance.bdtracker.AdBannerData;
import com.bytedance.bdtracker.DefaultAdListener;
import com.bytedance.bdtracker.qA;
import com.bytedance.bdtracker.uC;
import com.evrenix.sdkdemo.R;
import com.evrenix.sdkdemo.utils.AllUtlis;

final class BannerAdClickListener implements View.OnClickListener {
    final GameActivity activity;

   @Override
   public final void onClick(View it) {
      uC bannerAd = new uC(this.activity.getSelf(), new DefaultAdListener() {
          @Override
          public void onError(int code, String message) {
              qA.a(message);

          }

          @Override
          public void show(AdBannerData data) {
              // Inflating with a null parent leaves the root's own layout params unapplied until
              // it is added to the container.
              View it = LayoutInflater.from(activity.getSelf()).inflate(R.layout.adv_view, null);
              View view = it.findViewById(R.id.view);
              // The height comes from data.c() divided by 1.7 and converted from dp: for example,
              // a c() of 170 gives 100 dp.
              ViewGroup.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, AllUtlis.INSTANCE.dp2px((float) (data.c() / 1.7)));

              view.setLayoutParams(layoutParams);
              FrameLayout bannerContainer = activity.binding.bannerContainer;
              // Clearing first stops repeated clicks from stacking one banner on top of another.
              bannerContainer.removeAllViews();
              ((ViewGroup) view).addView(data.getView());
              bannerContainer.addView(it);
          }
      });
       com.bytedance.sdk.openadsdk.b adSlot = bannerAd.a("YOUR_CODE_ID", 500.0f, 600.0f).a();

       bannerAd.b(adSlot, 3);
   }

   BannerAdClickListener(GameActivity activity) {
      this.activity = activity;
   }
}
