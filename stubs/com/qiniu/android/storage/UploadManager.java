// Stand-in written for this project for the Qiniu Android SDK (com.qiniu.android.storage.UploadManager):
// put() does a real multipart form POST with OkHttp 4 (fields token, key, file, plus the options'
// params) to the upload host named by the system property "qiniu.upload.url". Without that
// property, or with a missing file or empty token, it completes at once with an error
// ResponseInfo. The handler is called on the main looper with the host's answer parsed as JSON.
package com.qiniu.android.storage;

import android.os.Handler;
import android.os.Looper;

import com.qiniu.android.http.ResponseInfo;

import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public final class UploadManager {
    /** System property holding the upload host URL, e.g. http://127.0.0.1:8080/ */
    public static final String UPLOAD_URL_PROPERTY = "qiniu.upload.url";

    private static final OkHttpClient CLIENT = new OkHttpClient();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public UploadManager() {
    }

    public void put(String filePath, final String key, String token, final UpCompletionHandler completionHandler,
                    UploadOptions options) {
        final UploadOptions opts = options != null ? options : new UploadOptions(null, null, false, null, null);
        String host = System.getProperty(UPLOAD_URL_PROPERTY);
        if (host == null || host.isEmpty()) {
            complete(completionHandler, key, ResponseInfo.errorInfo(ResponseInfo.InvalidArgument,
                    "no upload host: system property " + UPLOAD_URL_PROPERTY + " is not set"), null);
            return;
        }
        if (token == null || token.isEmpty()) {
            complete(completionHandler, key, ResponseInfo.errorInfo(ResponseInfo.InvalidToken, "no token"), null);
            return;
        }
        File file = filePath == null ? null : new File(filePath);
        if (file == null || !file.isFile()) {
            complete(completionHandler, key, ResponseInfo.errorInfo(ResponseInfo.InvalidFile, "file not found: " + filePath), null);
            return;
        }
        if (file.length() == 0) {
            complete(completionHandler, key, ResponseInfo.errorInfo(ResponseInfo.ZeroSizeFile, "file is empty: " + filePath), null);
            return;
        }
        // Cancellation is asked only once, here, before anything is sent; the SDK also asks while
        // the file is going out and stops the upload part way.
        if (opts.cancellationSignal != null && opts.cancellationSignal.isCancelled()) {
            complete(completionHandler, key, ResponseInfo.errorInfo(ResponseInfo.Cancelled, "cancelled by user"), null);
            return;
        }
        MultipartBody.Builder form = new MultipartBody.Builder().setType(MultipartBody.FORM);
        form.addFormDataPart("token", token);
        if (key != null) {
            form.addFormDataPart("key", key);
        }
        for (Map.Entry<String, String> e : opts.params.entrySet()) {
            if (e.getKey() != null && e.getValue() != null) {
                form.addFormDataPart(e.getKey(), e.getValue());
            }
        }
        form.addFormDataPart("file", file.getName(), RequestBody.create(file, MediaType.parse(opts.mimeType)));
        final Request request;
        try {
            request = new Request.Builder().url(host).post(form.build()).build();
        } catch (IllegalArgumentException e) {
            complete(completionHandler, key, ResponseInfo.errorInfo(ResponseInfo.InvalidArgument, e.getMessage()), null);
            return;
        }
        final String hostName = request.url().host();
        CLIENT.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // A failed call is reported at once, with no retry; the SDK retries and can move
                // on to a backup host before giving up.
                complete(completionHandler, key,
                        new ResponseInfo(ResponseInfo.NetworkError, null, String.valueOf(e), hostName), null);
            }

            @Override
            public void onResponse(Call call, Response response) {
                int code = response.code();
                String reqId = response.header("X-Reqid");
                String text = "";
                try (Response r = response) {
                    text = r.body() == null ? "" : r.body().string();
                } catch (IOException ignored) {
                    // keep the empty body
                }
                JSONObject json = null;
                try {
                    json = new JSONObject(text);
                } catch (Exception ignored) {
                    // not a JSON object
                }
                String error = null;
                if (code != 200) {
                    error = json != null && json.optString("error", "").length() > 0
                            ? json.optString("error") : (text.isEmpty() ? response.message() : text);
                } else if (opts.progressHandler != null) {
                    // Progress is reported just once, as 1.0 after a 200 answer, posted ahead of
                    // the completion; the SDK reports it repeatedly as the bytes are sent.
                    mainHandler.post(() -> opts.progressHandler.progress(key, 1.0));
                }
                complete(completionHandler, key, new ResponseInfo(code, reqId, error, hostName), json);
            }
        });
    }

    private void complete(final UpCompletionHandler handler, final String key, final ResponseInfo info,
                          final JSONObject response) {
        if (handler != null) {
            mainHandler.post(() -> handler.complete(key, info, response));
        }
    }
}
