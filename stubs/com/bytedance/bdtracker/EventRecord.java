package com.bytedance.bdtracker;

/** Stand-in for an SDK-internal type: the record of an event. */
class EventRecord {
}
