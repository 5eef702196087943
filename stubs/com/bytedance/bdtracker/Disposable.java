package com.bytedance.bdtracker;

/** Stand-in for an SDK-internal type: something that can be cancelled. */
public interface Disposable {
    void dispose();
}
