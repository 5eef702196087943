package com.bytedance.bdtracker;

/** Stand-in for an SDK-internal type: receives a source's values and its end. */
public interface Observer<T> {
    void onSubscribe(Disposable d);

    void onNext(T value);

    void onError(Throwable e);

    void onComplete();
}
