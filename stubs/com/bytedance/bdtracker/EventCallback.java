package com.bytedance.bdtracker;

/** Stand-in for an SDK-internal type: an event callback and its base for implementations. */
interface EventCallback {
    void onEvent(int event, EventRecord record, String name, String value);

    boolean checkFlag(boolean flag);

    String describe();

    abstract class Stub implements EventCallback {
    }
}
