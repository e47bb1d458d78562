/*
 * Sends asynchronous HTTP requests with OkHttp and fires tracking reports whose results are
 * ignored. Every request gets a newly built client, a Request is assembled, and the call is
 * enqueued, so results reach the caller's Callback on an OkHttp worker thread, not the main
 * thread. The POST variants differ only in whether deviceId is added to the body and which token
 * header, if any, is sent. reportTrackEvent and reportTrackError skip repeat click reports using a
 * PrefsHelper marker, build a parameter map and pass it to appendParamsAndGet, which adds
 * SdkConfig.appId and turns the map into a query string.
 */
package com.kc.openset.request;

import android.content.Context;

import com.kc.openset.helper.HttpLogger;
import com.kc.openset.helper.PrefsHelper;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.ConnectionPool;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONObject;

public class HttpHelper {

    /**
     * Sent as the token header by postJson, postJsonAuth, getAsync, appendParamsAndGet and
     * verifyGet; TOKEN_FT is sent only by postJsonWithToken and postJsonWithAltToken.
     */
    public static final String TOKEN = "YOUR_API_TOKEN";
    public static final String TOKEN_FT = "YOUR_ALT_API_TOKEN";

    /*
     * 创建httpClien
     * */

    public static OkHttpClient createClient() {
        // Keeps up to 5 idle connections for 3 seconds each with a 5-second connect timeout; read
        // and write timeouts stay at OkHttp defaults.
        return new OkHttpClient.Builder()
                .addInterceptor(new Interceptor() {
                    @Override
                    public Response intercept(Chain chain) throws IOException {
                        Request request = chain.request();
                        // newBuilder().build() gives an equivalent request, so the interceptor
                        // forwards each request as it is.
                        Request build = request.newBuilder()
                                .build();
                        return chain.proceed(build);
                    }
                })
                .connectionPool(new ConnectionPool(5, 3, TimeUnit.SECONDS))
                .connectTimeout(5, TimeUnit.SECONDS)
                .build();
    }

    /**
     * Adds deviceId to the caller's map before serializing, so the caller sees the extra key
     * afterwards, and a map that cannot be changed throws here.
     */
    public static void postJson(Context context, String url, Map<String, Object> jsonParams, Callback callback) {
        OkHttpClient client = createClient();
        jsonParams.put("deviceId",PrefsHelper.getDeviceId(context));
        JSONObject json = new JSONObject(jsonParams);
        // The media type has no charset, so OkHttp encodes the string as UTF-8 and appends that
        // charset to the Content-Type header.
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), json.toString());
        Request request = new Request.Builder()
                .url(url)
                .post(body)
                .addHeader("token", TOKEN)
                .build();
        // enqueue returns at once, and the callback runs on OkHttp's dispatcher thread, so callers
        // such as YdNewsLoader must post UI work to the main thread themselves.
        client.newCall(request).enqueue(callback);
    }

    /**
     * Same JSON POST as postJson, but without the deviceId field and with TOKEN_FT as the token
     * header.
     */
    public static void postJsonWithToken(Context context, String url, Map<String, Object> jsonParams, Callback callback) {
        OkHttpClient client = createClient();
        JSONObject json = new JSONObject(jsonParams);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), json.toString());
        Request request = new Request.Builder()
                .url(url)
                .post(body)
                .addHeader("token", TOKEN_FT)
                .build();
        client.newCall(request).enqueue(callback);
    }

    /**
     * JSON POST with no token header and no deviceId; the map is serialized exactly as given.
     */
    public static void postJsonRaw(String url, Map<String, Object> jsonParams, Callback callback) {
        OkHttpClient client = createClient();
        JSONObject json = new JSONObject(jsonParams);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), json.toString());
        Request request = new Request.Builder()
                .url(url)
                .post(body)
                .build();
        client.newCall(request).enqueue(callback);
    }

    /**
     * Builds the same request as postJsonWithToken: the body as given and TOKEN_FT as the token
     * header.
     */
    public static void postJsonWithAltToken(Context context, String url, Map<String, Object> jsonParams, Callback callback) {
        OkHttpClient client = createClient();
        JSONObject json = new JSONObject(jsonParams);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), json.toString());
        Request request = new Request.Builder()
                .url(url)
                .post(body)
                .addHeader("token", TOKEN_FT)
                .build();
        client.newCall(request).enqueue(callback);
    }

    /**
     * Sends TOKEN like postJson but does not add deviceId, so the caller's map is left unchanged.
     */
    public static void postJsonAuth(Context context, String url, Map<String, Object> jsonParams, Callback callback) {
        OkHttpClient client = createClient();
        JSONObject json = new JSONObject(jsonParams);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), json.toString());
        Request request = new Request.Builder()
                .url(url)
                .post(body)
                .addHeader("token", TOKEN)
                .build();
        client.newCall(request).enqueue(callback);
    }

    /**
     * GET请求
     * url 请求的网址
     * callback 回调
     */

    public static void get2(String url, Callback callback) {
        // Uses createClient and sends no token header, unlike getAsync.
        OkHttpClient client = createClient();
        Request request = new Request.Builder()
                .url(url)
                .get()
                .build();
        client.newCall(request).enqueue(callback);
    }


    /**
     * 异步GET请求
     * url 请求的网址
     * callback 回调
     */
    public static void getAsync(String url, Callback callback) {
        // Bare client with the default connection pool and no interceptor; only the connect
        // timeout is set.
        OkHttpClient okHttpClient = new OkHttpClient.Builder()
                .connectTimeout(5, TimeUnit.SECONDS)
                .build();
        Request request = new Request.Builder()
                .url(url)
                .addHeader("token", TOKEN)
                .get()
                .build();
        okHttpClient.newCall(request).enqueue(callback);
    }

    /**
     * 上报广告事件
     * plat 不为空时一并上报
     *
     * @param url
     * @param context
     * @param requestId
     * @param adSpotId  广告位id
     * @param adType    类型
     */

    public static void reportTrackEvent(String url, final Context context, final String requestId, final String adSpotId, final int adType, final String plat) {
        // Duplicate suppression applies only to the click-event URL with an adType other than 5;
        // for example, requestId "r1" is checked under prefs key "r1click". url and plat must be
        // non-null, since equals is called on them.
        if (url.equals("http://track.adsdk.example/track/event/click") && adType != 5) {
            /**
             * 判断之前是否上报过
             * 上报过则不上报了
             * 没有上报过，则上报，并记录下来
             */
            String sp = PrefsHelper.getString(context, requestId + "click");
            if (!sp.equals("")) {
                return;
            }
            // The marker is stored before the request is enqueued, so a click whose request later
            // fails still counts as reported and is never sent again.
            PrefsHelper.putString(context, requestId + "click", "1111");
        }

        // A HashMap gives no fixed order, so the query parameter order can vary between calls.
        Map<String, String> trackUrl = new HashMap();
        trackUrl.put("requestId", requestId);
        trackUrl.put("adSpotId", adSpotId);
        trackUrl.put("requestId", requestId);
        // An empty plat leaves the parameter out entirely.
        if (!plat.equals("")) {
            trackUrl.put("plat", plat);
        }
        trackUrl.put("adType", adType + "");
        trackUrl.put("deviceId", PrefsHelper.getDeviceId(context));
        appendParamsAndGet(context, url, trackUrl);
    }

    //上报带错误码的广告事件

    public static void reportTrackError(String url, final Context context, final String requestId, final String adSpotId, final int adType, final String plat, String errorCode) {
        // Uses the same prefs key as reportTrackEvent, so a click reported by either method stops
        // the other from sending one for that requestId.
        if (url.equals("http://track.adsdk.example/track/event/click") && adType != 5) {
            /**
             * 判断之前是否上报过
             * 上报过则不上报了
             * 没有上报过，则上报，并记录下来
             */
            String sp = PrefsHelper.getString(context, requestId + "click");
            if (!sp.equals("")) {
                return;
            }
            PrefsHelper.putString(context, requestId + "click", "1111");
        }

        Map<String, String> trackUrl = new HashMap();
        trackUrl.put("requestId", requestId);
        trackUrl.put("adSpotId", adSpotId);
        trackUrl.put("requestId", requestId);
        if (!plat.equals("")) {
            trackUrl.put("plat", plat);
        }
        trackUrl.put("adType", adType + "");
        trackUrl.put("deviceId", PrefsHelper.getDeviceId(context));
        // HashMap accepts a null errorCode, and appendParamsAndGet then writes it as the text
        // "null".
        trackUrl.put("errorCode", errorCode);
        appendParamsAndGet(context, url, trackUrl);
    }

    /*
     *  上报调用
     * */
    public static void appendParamsAndGet(final Context context, String url, Map<String, String> jsonParams) {
        // Adds appId to the caller's map; keys and values are concatenated without
        // percent-encoding, so callers must pass query-safe text.
        url += "?";
        // i marks the first pair, which gets no leading "&"; for example, {requestId=r1, adType=2}
        // gives url?requestId=r1&adType=2, in HashMap order.
        int i = 0;
        //获取到传递的参数，拼接成一个请求 URL
        jsonParams.put("appId",SdkConfig.appId);
        for (String key : jsonParams.keySet()) {
            String value = jsonParams.get(key);
            if (i == 0) {
                url += key + "=" + value;
            } else {
                url += "&" + key + "=" + value;
            }
            i++;
        }
        //创建一个URL请求，并通过Request 封装请求方式和参数
        OkHttpClient okHttpClient = new OkHttpClient.Builder()
                .connectionPool(new ConnectionPool(5, 1, TimeUnit.SECONDS))
                .connectTimeout(5, TimeUnit.SECONDS)
                .build();
        // Builds its own client with a 1-second idle pool and no interceptor, then sends TOKEN
        // with the GET.
        Request request = new Request.Builder()
                .url(url)
                .addHeader("token", TOKEN)
                .get()
                .build();
        //添加请求到队列，准备发送，设置事件回调
        okHttpClient.newCall(request).enqueue(new Callback() {
            // Both callbacks are empty, so the report is fire-and-forget and network errors are
            // dropped without notice.
            @Override
            public void onFailure(Call call, IOException e) {

            }

            @Override
            public void onResponse(Call call, Response response) {

            }
        });
    }

    /*
     * 上报观测
     * */
    public static void verifyGet(String url, String id) {
        OkHttpClient okHttpClient = new OkHttpClient.Builder()
                .connectionPool(new ConnectionPool(5, 1, TimeUnit.SECONDS))
                .connectTimeout(5, TimeUnit.SECONDS)
                .build();
        // id is appended directly to url, with no separator added.
        Request request = new Request.Builder()
                .url(url + id)
                .addHeader("token", TOKEN)
                .get()
                .build();
        okHttpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {

            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // string() reads the whole body into memory and closes it; the text is then logged
                // under the "httpGetVerify" tag.
                HttpLogger.log("httpGetVerify", response.body().string());
            }
        });
    }

    public static void getDebug(String url) {
        String url2 = "sssssss----" + url;
        // Delegates to get2, so the request is a plain GET with no token header.
        get2(url, new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String responseBody = "response:" + response.body().string();
            }
        });
    }


}
