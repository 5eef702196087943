package com.bytedance.bdtracker;

import android.app.Activity;
import android.view.View;

import com.bytedance.sdk.openadsdk.A;
import com.bytedance.sdk.openadsdk.B;
import com.bytedance.sdk.openadsdk.b;
import com.bytedance.sdk.openadsdk.q;
import com.bytedance.sdk.openadsdk.r;

import java.util.List;

/**
 * Stand-in for the ads SDK's ad helper: loads one ad of a type for an activity through the
 * stand-in loader and reports it, and the stages of a shown video, to a DefaultAdListener.
 * Types: 0 banner and 3 express (an express ad), 2 reward video and 4 full-screen video.
 */
public class uC {
    private final DefaultAdListener listener;
    private final q loader;
    private b lastSlot;

    public uC(Activity activity, DefaultAdListener listener) {
        this.listener = listener;
        this.loader = r.a().b(activity);
    }

    /** A slot builder for that code id and size. */
    public b.Builder a(String codeId, float width, float height) {
        return b.a().a(codeId).a((int) width, (int) height);
    }

    /** The preloading path; a null slot loads the last one again. */
    public void a(b slot, int type) {
        b next = slot != null ? slot : lastSlot;
        if (next != null) {
            b(next, type);
        }
    }

    /** Loads an ad of that type and hands it to the listener's show. */
    public void b(final b slot, int type) {
        lastSlot = slot;
        if (type == 2 || type == 4) {
            loader.a(slot, new q.d() {
                @Override
                public void onError(int code, String message) {
                    listener.onError(code, message);
                }

                @Override
                public void onRewardVideoAdLoad(B ad) {
                    ad.a(listener);
                    listener.show(new AdBannerData(slot, null, ad));
                }

                @Override
                public void onRewardVideoCached() {
                }
            });
        } else {
            loader.c(slot, new q.c() {
                @Override
                public void onError(int code, String message) {
                    listener.onError(code, message);
                }

                @Override
                public void onNativeExpressAdLoad(List<A> ads) {
                    listener.onNativeExpressAdLoad(ads);
                    A ad = ads.get(0);
                    ad.a(new A.a() {
                        @Override
                        public void onAdClicked(View view, int type) {
                        }

                        @Override
                        public void onAdShow(View view, int type) {
                            listener.onAdShow();
                        }

                        @Override
                        public void onRenderFail(View view, String msg, int code) {
                            listener.onError(code, msg);
                        }

                        @Override
                        public void onRenderSuccess(View view, float width, float height) {
                            listener.onRenderSuccess(view, width, height);
                            listener.show(new AdBannerData(slot, view, null));
                        }

                        @Override
                        public void onAdDismiss() {
                            listener.onAdClose();
                        }
                    });
                    ad.c();
                }
            });
        }
    }
}
