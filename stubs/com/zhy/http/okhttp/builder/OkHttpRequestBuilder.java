// Stand-in written for this project for okhttputils (com.zhy.http.okhttp.builder): what GET and
// form POST builders share (url, params, headers, id). Null param or header values are sent as
// empty text / left out.
package com.zhy.http.okhttp.builder;

import com.zhy.http.okhttp.request.RequestCall;

import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.Headers;

public abstract class OkHttpRequestBuilder<T extends OkHttpRequestBuilder<T>> {
    protected String url;
    protected int id;
    protected final Map<String, String> params = new LinkedHashMap<>();
    protected final Map<String, String> headers = new LinkedHashMap<>();

    @SuppressWarnings("unchecked")
    private T self() {
        return (T) this;
    }

    public T url(String url) {
        this.url = url;
        return self();
    }

    public T params(Map<String, String> params) {
        // Copies the given map in place of all earlier params; okhttputils keeps the given map
        // itself, so later changes to it still showed there.
        this.params.clear();
        if (params != null) {
            this.params.putAll(params);
        }
        return self();
    }

    public T addHeader(String key, String value) {
        headers.put(key, value);
        return self();
    }

    public abstract RequestCall build();

    protected Headers buildHeaders() {
        Headers.Builder builder = new Headers.Builder();
        for (Map.Entry<String, String> e : headers.entrySet()) {
            if (e.getKey() != null && e.getValue() != null) {
                builder.add(e.getKey(), e.getValue());
            }
        }
        return builder.build();
    }

    protected static String orEmpty(String value) {
        return value == null ? "" : value;
    }
}
