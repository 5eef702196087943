package com.bytedance.bdtracker;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Subscribes to the source on the given scheduler and passes
 * its signals on to the downstream observer.
 *
 * @param <T> the value type
 */
public final class SchedulingPublisher<T> extends UpstreamOperator<T, T> {

    final Scheduler scheduler;

    /**
     * Creates the operator for the given source and scheduler.
     * @param source the upstream source
     * @param scheduler the scheduler that runs the subscription
     */
    public SchedulingPublisher(Source<T> source, Scheduler scheduler) {
        super(source);
        this.scheduler = scheduler;
    }

    @Override
    public void subscribeActual(Observer<? super T> observer) {
        // The downstream observer gets onSubscribe before the scheduled task runs, so it can
        // dispose before the source is ever subscribed.
        SubscribeObserver<T> parent = new SubscribeObserver<T>(observer);
        observer.onSubscribe(parent);
        // The scheduled task's disposable is stored in the observer itself, so disposing cancels a
        // pending subscription as well as the upstream.
        parent.setDisposable(scheduler.schedule(new DisposeTask(parent)));
    }

    final class DisposeTask implements Runnable {
        private final SubscribeObserver<T> observer;

        DisposeTask(SubscribeObserver<T> observer) {
            this.observer = observer;
        }

        @Override
        public void run() {
            // This runs on the scheduler, so subscribing to the source happens there.
            SchedulingPublisher.this.source.subscribe(observer);
        }
    }

    static final class SubscribeObserver<T>
            extends AtomicReference<Disposable>
            implements Observer<T>, Disposable {

        final Observer<? super T> downstream;

        /**
         * The upstream and the scheduled task are kept in separate references. Each is set once,
         * and both are disposed together.
         */
        final AtomicReference<Disposable> upstream;

        SubscribeObserver(Observer<? super T> observer) {
            this.downstream = observer;
            this.upstream = new AtomicReference<Disposable>();
        }

        @Override
        public void onSubscribe(Disposable d) {
            DisposableUtils.setOnce(upstream, d);
        }

        @Override
        public void onNext(T value) {
            downstream.onNext(value);
        }

        @Override
        public void onError(Throwable e) {
            downstream.onError(e);
        }

        @Override
        public void onComplete() {
            downstream.onComplete();
        }

        @Override
        public void dispose() {
            DisposableUtils.dispose(upstream);
            // This object's own reference holds the scheduled task.
            DisposableUtils.dispose((AtomicReference) this);
        }

        void setDisposable(Disposable d) {
            DisposableUtils.setOnce(this, d);
        }
    }
}
