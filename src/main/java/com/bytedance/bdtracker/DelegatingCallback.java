/*
 * Stub subclass whose overridden methods each pass straight through to a wrapped CallbackHandler
 * and return its results unchanged, so a plain handler fits where the stub type is needed.
 */
package com.bytedance.bdtracker;

final class DelegatingCallback extends EventCallback.Stub {
    final CallbackHandler delegate;

    DelegatingCallback(CallbackHandler callback) {
        delegate = callback;
    }

    @Override
    public void onEvent(int event, EventRecord record, String name, String value) {
        this.delegate.onEvent(event, record, name, value);
    }

    @Override
    public boolean checkFlag(boolean bool) {
        return this.delegate.checkFlag(bool);
    }

    @Override
    public String describe() {
        return this.delegate.describe();
    }
}
