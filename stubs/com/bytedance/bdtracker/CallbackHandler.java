package com.bytedance.bdtracker;

/** Stand-in for an SDK-internal type: the handler an event callback hands on to. */
interface CallbackHandler extends EventCallback {
}
