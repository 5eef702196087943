package com.bytedance.bdtracker;

/** Stand-in for an SDK-internal type: makes new objects. */
interface ObjectFactory {
    Object newInstance();
}
