/*
 * Hands one event to the dispatcher's receiver when run, reading the receiver only at that moment.
 */
package com.bytedance.bdtracker;

class DeliverTask implements Runnable {

    final DispatchEvent event;
    final EventDispatcher dispatcher;

    DeliverTask(EventDispatcher dispatcher, DispatchEvent event) {
        this.dispatcher = dispatcher;
        this.event = event;
    }

    public void run() {
        this.dispatcher.receiver.deliver(this.event);
    }
}
