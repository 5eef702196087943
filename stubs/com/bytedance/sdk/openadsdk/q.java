package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the ads SDK's loader: every load of a slot with a code id succeeds with a placeholder
 * ad; results arrive on the main thread, as the SDK delivers them.
 */
public class q {

    public interface b {
        void onError(int code, String message);

        void onNativeAdLoad(List<z> ads);
    }

    public interface c {
        void onError(int code, String message);

        void onNativeExpressAdLoad(List<A> ads);
    }

    public interface d {
        void onError(int code, String message);

        void onRewardVideoAdLoad(B ad);

        void onRewardVideoCached();
    }

    static final Handler MAIN = new Handler(Looper.getMainLooper());
    static final int NO_CODE_ID = 40004;

    private final Context context;

    q(Context context) {
        this.context = context;
    }

    /** Loads a reward video. */
    public void a(com.bytedance.sdk.openadsdk.b slot, d listener) {
        MAIN.post(() -> {
            if (TextUtils.isEmpty(slot.codeId)) {
                listener.onError(NO_CODE_ID, "no code id");
                return;
            }
            listener.onRewardVideoAdLoad(new B(slot));
            listener.onRewardVideoCached();
        });
    }

    /** Loads a native ad. */
    public void a(com.bytedance.sdk.openadsdk.b slot, b listener) {
        MAIN.post(() -> {
            if (TextUtils.isEmpty(slot.codeId)) {
                listener.onError(NO_CODE_ID, "no code id");
                return;
            }
            listener.onNativeAdLoad(Collections.singletonList(new z()));
        });
    }

    /** Loads an express ad. */
    public void c(com.bytedance.sdk.openadsdk.b slot, c listener) {
        MAIN.post(() -> {
            if (TextUtils.isEmpty(slot.codeId)) {
                listener.onError(NO_CODE_ID, "no code id");
                return;
            }
            listener.onNativeExpressAdLoad(Collections.singletonList(new A(context, slot)));
        });
    }
}
