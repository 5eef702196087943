package com.bytedance.sdk.openadsdk;

/**
 * Stand-in for the ads SDK's dislike dialog: showing it selects the one reason it offers.
 */
public class n {

    public interface a {
        void onSelected(int position, String value);
    }

    private a listener;

    public void a(a listener) {
        this.listener = listener;
    }

    public void a() {
        if (listener != null) {
            listener.onSelected(0, "not interested");
        }
    }
}
