package com.bytedance.bdtracker;

/** Stand-in for an SDK-internal type: a frame of a suspended call. */
public interface CoroutineFrame<T> {
}
