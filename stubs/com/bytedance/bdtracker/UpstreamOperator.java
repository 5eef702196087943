package com.bytedance.bdtracker;

/** Stand-in for an SDK-internal type: a source built on another source. */
public abstract class UpstreamOperator<T, U> implements Source<U> {
    protected final Source<T> source;

    protected UpstreamOperator(Source<T> source) {
        this.source = source;
    }

    @Override
    public void subscribe(Observer<? super U> observer) {
        subscribeActual(observer);
    }

    public abstract void subscribeActual(Observer<? super U> observer);
}
