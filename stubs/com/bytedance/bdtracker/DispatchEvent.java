package com.bytedance.bdtracker;

/** Stand-in for an SDK-internal type: an event to deliver. */
class DispatchEvent {
}
