/*
 * Implements GET and POST on top of HttpRequester, turning the response bytes into a String with
 * the platform default charset. Any failure becomes an HttpRequestException: an
 * HttpStatusException keeps its status code, every other throwable gets code 0, and the original
 * message is carried over.
 */
package com.bytedance.bdtracker;

import java.util.Map;

class DefaultHttpStack extends HttpStack {

    @Override
    public String get(String url, Map<String, String> params, HttpStack.RequestCallback callback) throws HttpRequestException {
        try {
            return new String(HttpRequester.get(url, params));
        } catch (Throwable t) {
            if (t instanceof HttpStatusException) {
                throw new HttpRequestException(((HttpStatusException) t).getStatusCode(), t.getMessage());
            }
            throw new HttpRequestException(0, t.getMessage());
        }
    }

    @Override
    public String post(String url, byte[] data, Map<String, String> params, HttpStack.RequestCallback listener) throws HttpRequestException {
        try {
            return new String(HttpRequester.request(url, data, params, "POST", true));
        } catch (Throwable t) {
            if (t instanceof HttpStatusException) {
                throw new HttpRequestException(((HttpStatusException) t).getStatusCode(), t.getMessage());
            }
            throw new HttpRequestException(0, t.getMessage());
        }
    }
}
