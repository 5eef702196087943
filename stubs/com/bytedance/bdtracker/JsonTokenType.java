package com.bytedance.bdtracker;

/** Stand-in for an SDK-internal type: the kinds of JSON token. */
enum JsonTokenType {
    NUMBER, STRING, NULL
}
