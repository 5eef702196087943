package com.bytedance.bdtracker;

/** Stand-in for an SDK-internal type: a source of values that observers subscribe to. */
public interface Source<T> {
    void subscribe(Observer<? super T> observer);
}
