package com.bytedance.bdtracker;

/** Stand-in for an SDK-internal type: holds a callback to run later. */
class CallbackHolder {
    interface Callback {
        void onCallback();
    }

    Callback callback;
}
