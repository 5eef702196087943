package com.bytedance.bdtracker;

/** Stand-in for an SDK-internal type: a JSON writer. */
interface JsonOutput {
    void writeNumber(Number number);
}
