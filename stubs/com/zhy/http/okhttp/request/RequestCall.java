// Stand-in written for this project for okhttputils (com.zhy.http.okhttp.request.RequestCall): runs
// the built request asynchronously with the OkHttpUtils client. Failures and non-2xx answers go to
// callback.onError, a parsed body to callback.onResponse; both on the main looper.
package com.zhy.http.okhttp.request;

import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.Callback;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;

public class RequestCall {
    private final Request request;
    private final int id;

    public RequestCall(Request request, int id) {
        this.request = request;
        this.id = id;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void execute(final Callback callback) {
        // Always uses the shared client; the per-call timeout settings of okhttputils' RequestCall
        // do not exist here.
        final OkHttpUtils utils = OkHttpUtils.getInstance();
        utils.getOkHttpClient().newCall(request).enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                if (callback != null) {
                    utils.postOnMain(() -> callback.onError(call, e, id));
                }
            }

            @Override
            public void onResponse(Call call, Response response) {
                try (Response r = response) {
                    if (callback == null) {
                        return;
                    }
                    if (call.isCanceled()) {
                        IOException e = new IOException("Canceled!");
                        utils.postOnMain(() -> callback.onError(call, e, id));
                        return;
                    }
                    if (!r.isSuccessful()) {
                        IOException e = new IOException("request failed , reponse's code is : " + r.code());
                        utils.postOnMain(() -> callback.onError(call, e, id));
                        return;
                    }
                    final Object result = callback.parseNetworkResponse(r, id);
                    utils.postOnMain(() -> callback.onResponse(result, id));
                } catch (Exception e) {
                    if (callback != null) {
                        utils.postOnMain(() -> callback.onError(call, e, id));
                    }
                }
            }
        });
    }
}
