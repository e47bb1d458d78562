// Stand-in written for this project for okhttputils (com.zhy.http.okhttp.builder.PostFormBuilder):
// a POST with the params as a url-encoded form body.
package com.zhy.http.okhttp.builder;

import com.zhy.http.okhttp.request.RequestCall;

import java.util.Map;

import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.Request;

public class PostFormBuilder extends OkHttpRequestBuilder<PostFormBuilder> {
    @Override
    public RequestCall build() {
        if (url == null) {
            throw new IllegalArgumentException("url can not be null.");
        }
        HttpUrl parsed = HttpUrl.get(url); // throws IllegalArgumentException for a bad url
        FormBody.Builder form = new FormBody.Builder();
        for (Map.Entry<String, String> e : params.entrySet()) {
            form.add(e.getKey(), orEmpty(e.getValue()));
        }
        Request request = new Request.Builder().url(parsed).headers(buildHeaders()).post(form.build()).build();
        return new RequestCall(request, id);
    }
}
