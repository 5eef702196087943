package com.bytedance.bdtracker;

/** Stand-in for an SDK-internal type: reads and writes values of one type as JSON. */
abstract class ValueAdapter<T> {
    public abstract T read(JsonInput reader);

    public abstract void write(JsonOutput writer, T value);
}
