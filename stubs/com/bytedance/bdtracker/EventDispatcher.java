package com.bytedance.bdtracker;

/** Stand-in for an SDK-internal type: delivers events to its receiver. */
class EventDispatcher {
    interface Receiver {
        void deliver(DispatchEvent event);
    }

    Receiver receiver;
}
