package com.bytedance.bdtracker;

/** Stand-in for an SDK-internal type: makes the timestamp adapter. */
class TimestampAdapterFactory {
}
