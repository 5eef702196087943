package com.bytedance.bdtracker;

import java.util.concurrent.atomic.AtomicReference;

/** Stand-in for an SDK-internal type: sets and cancels a Disposable held in a reference. */
final class DisposableUtils {
    static final Disposable DISPOSED = () -> { };

    /** Sets the reference once; a later one, or one after disposing, is cancelled at once. */
    static void setOnce(AtomicReference<Disposable> field, Disposable d) {
        if (!field.compareAndSet(null, d)) {
            d.dispose();
        }
    }

    static void dispose(AtomicReference<Disposable> field) {
        Disposable current = field.getAndSet(DISPOSED);
        if (current != null && current != DISPOSED) {
            current.dispose();
        }
    }
}
