/*
 * Runs the owner's callback when executed, reading the field at run time so a callback cleared
 * before then is skipped.
 */
package com.bytedance.bdtracker;

class DeferredCallbackRunner implements Runnable {

    final CallbackHolder owner;

    DeferredCallbackRunner(CallbackHolder owner) {
        this.owner = owner;
    }

    public void run() {
        if (this.owner.callback != null) {
            this.owner.callback.onCallback();
        }
    }
}
