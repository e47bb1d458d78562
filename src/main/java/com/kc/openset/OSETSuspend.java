/*
 * Loads a floating ad for a slot: loadSuspend posts the slot id to the sequence endpoint, and the
 * OkHttp callback stores the reply in fields and signals the handler. Message 1 walks adSequence
 * from sequenceIndex and hands the first usable hdxf entry to a new SuspendAdLoader; message 2
 * reports the stored code and message to the listener. A loader failure comes back through
 * itemLoadListener as another message 1, so the walk resumes after the failed entry.
 */
package com.kc.openset;

import android.app.Activity;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.kc.openset.listener.OSETSuspendListener;
import com.kc.openset.listener.SDKItemLoadListener;
import com.kc.openset.log.HttpLogger;
import com.kc.openset.request.HttpHelper;
import com.kc.openset.request.SdkConfig;
import com.kc.openset.suspend.SuspendAdLoader;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 描述: 悬浮广告
 * 飘窗
 **/
public class OSETSuspend {

    public Activity activity;
    public OSETSuspendListener listener;
    public String requestId;
    public String advertId;
    /**
     * Written by the HTTP callback just before it sends message 2, which reports them as "S" plus
     * code; for example 70001 becomes S70001.
     */
    public int code;
    public String message;
    public JSONArray adSequence;
    public int sequenceIndex;
    public ViewGroup container;
    public SuspendAdLoader hdxfLoader;

    /**
     * Clearing activity makes any later handler message report S70070 instead of dispatching or
     * relaying an error.
     */
    public void destory() {
        activity = null;
        adSequence = null;
    }

    /**
     * Built when the object is constructed, bound to that thread's looper; both messages check the
     * activity first, so a finished or destroyed one turns either into S70070.
     */
    public Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);

            if (activity == null || activity.isFinishing() || (Build.VERSION.SDK_INT >= 17 && activity.isDestroyed())) {
                listener.onError("S70070", "activity已经被关闭");
                return;
            }

            switch (msg.what) {
                case 1:
                    dispatchSequence(adSequence, sequenceIndex);
                    break;
                case 2:
                    listener.onError("S" + code, message);
                    break;
            }
        }
    };

    /**
     * synchronized covers only storing the fields and starting the request; the reply is handled
     * later in the callback.
     */
    public synchronized void loadSuspend(final Activity activity, final ViewGroup container, String advertId, OSETSuspendListener listener) {
        this.activity = activity;
        this.listener = listener;
        this.container = container;
        this.advertId = advertId;
        this.sequenceIndex = 0;
        HttpLogger.log("httpresponse", "调用悬浮广告-外:" + advertId);
        Map<String, Object> params = new HashMap<>();
        params.put("appKey", SdkConfig.appId);
        params.put("advertId", advertId);
        HttpHelper.postJson(activity, "https://api.sdkvendor.example/ad/sdk/sequence", params, new okhttp3.Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                code = 70001;
                message = "网络请求失败";
                handler.sendEmptyMessage(2);
                HttpLogger.log("httpresponse", "网络错误-外:" + e.getMessage());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                try {
                    String responseJson = response.body().string();
                    HttpLogger.log("httpresponse", responseJson);
                    JSONObject object = new JSONObject(responseJson);
                    code = object.optInt("code");
                    message = object.optString("message");
                    if (code == 1) {
                        // getJSONArray throws when data is missing or not an array, and the catch
                        // turns that into code 71000.
                        adSequence = object.getJSONArray("data");
                        requestId = object.optString("requestId");
                        // Reported on every code-1 reply, including one whose sequence turns out
                        // empty.
                        HttpHelper.reportTrackEvent("http://track.sdkvendor.example/track/event/request_all", activity, requestId, OSETSuspend.this.advertId, 7, "");
                        if (adSequence == null || adSequence.length() == 0) {
                            handler.sendEmptyMessage(2);
                        } else {
                            handler.sendEmptyMessage(1);
                        }
                    } else {
                        handler.sendEmptyMessage(2);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    code = 71000;
                    message = "解析失败";
                    handler.sendEmptyMessage(2);
                }
            }
        });
    }

    public final void dispatchSequence(JSONArray serverAdJson, int serverIndex) {
        if (serverAdJson == null) {
            return;
        }
        int serverLength = serverAdJson.length();
        // 去服务器集合中找
        for (; serverIndex < serverLength; ) {
            JSONObject serverAdObject = serverAdJson.optJSONObject(serverIndex);
            serverIndex++;
            // Saved before loading, so a failure resumes at the next entry; with 2 entries and a
            // failure at entry 1, the resumed scan starts at 2 and ends straight away with S70002.
            this.sequenceIndex = serverIndex;
            String sdkName = serverAdObject.optString("advertisingAgency");
            String key = serverAdObject.optString("key");
            String token = serverAdObject.optString("token");
            switch (sdkName) {
                case "hdxf":
                    // Only hdxf entries with both a key and a token count, and the token, not the
                    // key, is what the loader receives.
                    if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(token)) {
                        loadHdxf(token);
                        return;
                    }
                    break;
            }
        }
        listener.onError("S70002", "未能匹配到合适的广告");
    }

    public SDKItemLoadListener itemLoadListener = new SDKItemLoadListener() {
        @Override
        public void onerror() {
            handler.sendEmptyMessage(1);
        }
        @Override
        public void onLoad(String code) {
        }
    };

    /**
     * A new loader is built for each entry tried, replacing any earlier one.
     */
    public final void loadHdxf(String key) {
        hdxfLoader = new SuspendAdLoader();
        hdxfLoader.load2(activity, container, advertId, key, requestId, listener, itemLoadListener);
    }
}
