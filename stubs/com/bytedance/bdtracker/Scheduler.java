package com.bytedance.bdtracker;

/** Stand-in for an SDK-internal type: runs work somewhere; the result cancels it. */
public interface Scheduler {
    Disposable schedule(Runnable run);
}
