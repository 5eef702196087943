package com.bytedance.bdtracker;

/**
 * Receives values of type {@code T} via {@link #accept(Object)}.
 *
 * @param <T> the value type
 */
public interface ValueConsumer<T> {

    /**
     * Accepts an instance of type {@code T}.
     * @param value the value
     */
    void accept(T value);
}
