package com.bytedance.bdtracker;

/** Stand-in for an SDK-internal type: a JSON reader. */
interface JsonInput {
    JsonTokenType peekToken();

    String readString();

    void readNull();
}
