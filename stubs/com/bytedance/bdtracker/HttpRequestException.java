package com.bytedance.bdtracker;

/** Stand-in for an SDK-internal type: a failed HTTP request and its status (0 when there was none). */
public class HttpRequestException extends Exception {
    public HttpRequestException(int status, String message) {
        super(status + " " + message);
    }
}
