package com.bytedance.bdtracker;

import java.util.Map;

/** Stand-in for an SDK-internal type: the SDK's HTTP client. */
abstract class HttpStack {
    interface RequestCallback {
    }

    public abstract String get(String url, Map<String, String> params, RequestCallback callback) throws HttpRequestException;

    public abstract String post(String url, byte[] data, Map<String, String> params, RequestCallback listener) throws HttpRequestException;
}
