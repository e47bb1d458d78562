// Stand-in written for this project for okhttputils (com.zhy.http.okhttp.log.LoggerInterceptor): an
// OkHttp interceptor logging each request line and response code to android.util.Log under tag.
package com.zhy.http.okhttp.log;

import android.util.Log;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class LoggerInterceptor implements Interceptor {
    private final String tag;

    public LoggerInterceptor(String tag) {
        this.tag = tag == null || tag.isEmpty() ? "OkHttpUtils" : tag;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        // Logs only method, URL and status, not the headers and bodies that okhttputils logs.
        Log.d(tag, request.method() + " " + request.url());
        Response response = chain.proceed(request);
        Log.d(tag, response.code() + " " + response.message() + " <- " + request.url());
        return response;
    }
}
