package com.bytedance.bdtracker;

import android.view.View;

/** Stand-in for an SDK-internal type: draws an ad into a view. */
interface AdRenderer {
    void bindView(View view);
}
