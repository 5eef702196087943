package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * Stand-in for the ads SDK's express ad: its view is a plain solid placeholder with the word "AD".
 */
public class A {

    public interface a {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);

        void onAdDismiss();
    }

    /** Interaction type of the placeholder: it opens a landing page. */
    static final int LANDING_PAGE = 3;

    private final TextView view;
    private final b slot;
    private a listener;

    A(Context context, b slot) {
        this.slot = slot;
        view = new TextView(context);
        view.setText("AD");
        view.setGravity(Gravity.CENTER);
        view.setBackgroundColor(Color.rgb(255, 193, 7));
        view.setTextColor(Color.BLACK);
    }

    public void a(a listener) {
        this.listener = listener;
    }

    /** Download listener; the placeholder has nothing to download. */
    public void a(s listener) {
    }

    public int a() {
        return LANDING_PAGE;
    }

    /** The rendered ad's view. */
    public View b() {
        return view;
    }

    /** Renders the ad; the listener hears of it on the main thread. */
    public void c() {
        q.MAIN.post(() -> {
            if (listener != null) {
                listener.onRenderSuccess(view, slot.width, slot.height);
            }
        });
    }

    /** Shows the ad over the activity's content. */
    public void a(Activity activity) {
        activity.addContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        if (listener != null) {
            listener.onAdShow(view, LANDING_PAGE);
        }
    }
}
