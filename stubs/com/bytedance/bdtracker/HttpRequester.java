/*
 * request writes data only when withBody is set, throws HttpStatusException for a status of 400 or
 * more, and otherwise returns the whole body.
 */
package com.bytedance.bdtracker;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

/** Stand-in for an SDK-internal type: plain HTTP requests; params go as request headers. */
final class HttpRequester {

    static byte[] get(String url, Map<String, String> params) throws IOException {
        return request(url, null, params, "GET", false);
    }

    static byte[] request(String url, byte[] data, Map<String, String> params, String method, boolean withBody) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setRequestMethod(method);
        if (params != null) {
            params.forEach(connection::setRequestProperty);
        }
        if (withBody && data != null) {
            connection.setDoOutput(true);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(data);
            }
        }
        int status = connection.getResponseCode();
        if (status >= 400) {
            throw new HttpStatusException(status, connection.getResponseMessage());
        }
        try (InputStream in = connection.getInputStream()) {
            return in.readAllBytes();
        }
    }
}
