package com.bytedance.bdtracker;

import java.io.IOException;

/** Stand-in for an SDK-internal type: an HTTP answer with an error status. */
class HttpStatusException extends IOException {
    private final int statusCode;

    HttpStatusException(int statusCode, String message) {
        super(message);
        this.statusCode = statusCode;
    }

    int getStatusCode() {
        return statusCode;
    }
}
