/*
 * Fetches a server-ordered list of ad sources for a splash slot and walks it, handing the slot to
 * one source loader at a time until one takes it. show stores the activity, container and
 * listener, builds a UI-thread Handler, then posts the slot id. A successful reply fills
 * adSequence, fullPadding and requestId and sends message 1, and the handler then runs
 * dispatchSequence from sequenceIndex. Each loader's failure comes back through itemLoadListener
 * as another message 1, so the walk resumes after the failed entry. When no entry is left, one
 * fallback load may run before the listener gets S70002.
 */
package com.kc.openset;

import android.app.Activity;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.kc.openset.listener.SDKItemLoadListener;
import com.kc.openset.log.HttpLogger;
import com.kc.openset.request.HttpHelper;
import com.kc.openset.request.SdkConfig;
import com.kc.openset.suspend.ChuanshanjiaSplashLoader;
import com.kc.openset.suspend.GuangdiantongSplashLoader;
import com.kc.openset.suspend.KuaishouSplashLoader;
import com.kc.openset.suspend.OpendspSplashLoader;
import com.kc.openset.suspend.SigmobSplashLoader;
import com.kc.openset.suspend.XuefeiSplashLoader;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 描述: 开屏广告
 **/
public class OSETSplash {

    /**
     * Shared instance returned by getInstance; destroy sets it back to null, so the next
     * getInstance call builds a fresh object with empty state.
     */
    public static OSETSplash instance;
    public Activity activity;
    public ViewGroup container;
    /**
     * Copied from the reply's full_padding field; only the value 1 allows a fallback load once the
     * sequence is exhausted.
     */
    public int fullPadding;
    public OSETListener listener;
    public String requestId;
    public String advertId;
    public String responseJson;
    /**
     * Ordered entries from the reply's data array; each names its source in advertisingAgency and
     * carries the key that loader needs.
     */
    public JSONArray adSequence;
    // 当前在序列中的下标
    public int sequenceIndex = 0;
    // sequence重复请求次数
    public int wrapCount = 0;
    /**
     * Set when the fallback load starts and reset by show, so each show call gets at most one
     * fallback attempt.
     */
    public boolean fallbackTried;
    /**
     * Created on the UI thread inside show; handleMessage ignores msg.what, so any message resumes
     * the sequence walk from sequenceIndex.
     */
    public Handler handler;

    /**
     * Each loader is created on first use and then reused for later entries and later show calls
     * until destroy drops it.
     */
    public GuangdiantongSplashLoader guangdiantongLoader;
    public ChuanshanjiaSplashLoader chuanshanjiaLoader;
    public SigmobSplashLoader sigmobLoader;
    public KuaishouSplashLoader kuaishouLoader;
    public OpendspSplashLoader opendspLoader;
    public XuefeiSplashLoader xuefeiLoader;

    public static OSETSplash getInstance() {
        if (instance == null) {
            instance = new OSETSplash();
        }
        return instance;
    }

    /**
     * Only the xuefei loader gets an explicit destroy call; the other loaders are dropped by
     * nulling the fields.
     */
    public void destroy() {
        if (xuefeiLoader != null) {
            xuefeiLoader.destroy();
        }
        guangdiantongLoader = null;
        chuanshanjiaLoader = null;
        sigmobLoader = null;
        kuaishouLoader = null;
        opendspLoader = null;
        xuefeiLoader = null;
        container = null;
        activity = null;
        instance = null;
    }

    /**
     * 显示开屏广告
     */
    public void show(final Activity activity, final ViewGroup container, String advertId, @NonNull OSETListener listener) {
        this.listener = listener;
        this.activity = activity;
        this.container = container;
        this.advertId = advertId;
        // Reset so a repeated show starts from the first entry and may use the fallback again.
        this.sequenceIndex = 0;
        this.fallbackTried = false;
        // The Handler must be built on the UI thread so dispatchSequence and the loaders run
        // there; its no-argument constructor binds it to the looper of the thread that creates it.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                handler = new Handler() {
                    @Override
                    public void handleMessage(@NonNull Message msg) {
                        super.handleMessage(msg);
                        if (listener == null) {
                            return;
                        }
                        // Checked on each resume, so an activity closed while an earlier source
                        // was failing ends the walk with S70070 instead of loading into it;
                        // isDestroyed exists only from API 17.
                        if (activity == null || (Build.VERSION.SDK_INT >= 17 && activity.isDestroyed()) || activity.isFinishing()) {
                            listener.onError("S70070", "activity已经被关闭");
                            return;
                        }
                        dispatchSequence(adSequence, sequenceIndex);
                    }
                };
            }
        });
        HttpLogger.log("httpresponse", "调用开屏广告:" + advertId);
        Map<String, Object> params = new HashMap<>();
        params.put("appKey", SdkConfig.appId);
        params.put("advertId", advertId);
        // Every listener call in these callbacks is wrapped in runOnUiThread so it reaches the
        // caller on the UI thread.
        HttpHelper.postJson(activity, "https://api.sdkvendor.example/ad/sdk/sequence", params, new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        listener.onError("S70001", "网络请求失败");
                    }
                });
                HttpLogger.log("httpresponse", "网络错误:" + e.getMessage());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                try {
                    responseJson = response.body().string();
                    HttpLogger.log("httpresponse", responseJson);
                    JSONObject object = new JSONObject(responseJson);
                    int code = object.optInt("code");
                    String message = object.optString("message");
                    // Only code 1 counts as success; any other code reaches the listener as "S"
                    // plus the number, for example 0 becomes S0, together with the server message.
                    if (code == 1) {
                        adSequence = object.optJSONArray("data");
                        fullPadding = object.optInt("full_padding");
                        requestId = object.optString("requestId");
                        // The request event is reported before the empty-sequence check, so it is
                        // sent even when no entries come back.
                        HttpHelper.reportTrackEvent("http://track.sdkvendor.example/track/event/request_all", activity, requestId, OSETSplash.this.advertId, 0, "");
                        if (adSequence == null || adSequence.length() == 0) {
                            activity.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    listener.onError("S" + code, message);
                                }
                            });
                        } else {
                            // Starts the walk on the UI thread; sequenceIndex is still 0 from
                            // show.
                            handler.sendEmptyMessage(1);
                        }
                    } else {
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                listener.onError("S" + code, message);
                            }
                        });
                    }
                } catch (JSONException e) {
                    // A reply body that is not valid JSON reaches the listener as S71000.
                    e.printStackTrace();
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            listener.onError("S71000", "解析失败");
                        }
                    });
                }
            }
        });
    }

    /**
     * Scans from serverIndex for the first entry whose source is known, whose key is non-empty and
     * whose matching SdkConfig flag is set, hands it to that source's loader and returns at once.
     */
    public final void dispatchSequence(JSONArray serverAdJson, int serverIndex) {
        if (SdkConfig.enabled) {
            listener.onError("S70004", "未成功初始化,请在log日志内搜索“initerror”关键词，确定是否配置无误。");
            return;
        }
        int serverLength = serverAdJson.length();
        // 去服务器集合中找
        for (; serverIndex < serverLength + wrapCount; ) {
            // The index wraps with modulo, so with 3 entries and wrapCount 2 the loop visits
            // entries 0, 1, 2, 0, 1 before giving up.
            JSONObject serverAdObject = serverAdJson.optJSONObject(serverIndex % serverLength);
            serverIndex++;
            // Saved before any load starts, so a failure reported through itemLoadListener resumes
            // at the entry after this one; a failure at entry 0 resumes at entry 1.
            this.sequenceIndex = serverIndex;
            String sdkName = serverAdObject.optString("advertisingAgency");
            String key = serverAdObject.optString("key");
            String token = serverAdObject.optString("token");
            switch (sdkName) {
                case "xuefei":
                    // An entry with an empty key or an unset flag is skipped and the loop moves on
                    // to the next one.
                    if (!TextUtils.isEmpty(key) && SdkConfig.isPrivacyAccepted) {
                        loadXuefei(key);
                        return;
                    }
                    break;
                case "sigmob":
                    if (!TextUtils.isEmpty(key) && SdkConfig.isReported) {
                        loadSigmob(key);
                        return;
                    }
                    break;
                case "chuanshanjia":
                    if (!TextUtils.isEmpty(key) && SdkConfig.isInitialized) {
                        // This source goes through showAfterLayout, which can delay the load until
                        // the container has been measured.
                        showAfterLayout(activity, container, key);
                        return;
                    }
                    break;
                case "kuaishou":
                    if (!TextUtils.isEmpty(key) && SdkConfig.isDebug) {
                        loadKuaishou(key);
                        return;
                    }
                    break;
                case "opendsp":
                    if (!TextUtils.isEmpty(key) && SdkConfig.isCustomDevice) {
                        loadOpendsp(key, "opendsp");
                        return;
                    }
                    break;
                case "guangdiantong":
                    if (!TextUtils.isEmpty(key) && SdkConfig.isLoading) {
                        loadGuangdiantong(activity, key);
                        return;
                    }
                    break;
                default:
                    break;
            }
        }
        // 序列均未成功且 full_padding 为 1 时，尝试一次兜底广告
        if (fullPadding == 1 && !fallbackTried) {
            fallbackTried = true;
            loadOpendsp("YOUR_FALLBACK_AD_KEY", "fp");
            return;
        }
        listener.onError("S70002 ", "未能匹配到合适的广告");
    }

    /**
     * Shared by every loader; onerror posts message 1 so the next entry is tried on the UI thread,
     * and onLoad does nothing here.
     */
    public SDKItemLoadListener itemLoadListener = new SDKItemLoadListener() {
        @Override
        public void onerror() {
            handler.sendEmptyMessage(1);
        }

        @Override
        public void onLoad(String code) {
        }
    };

    public final void loadXuefei(String key) {
        if (xuefeiLoader == null) {
            xuefeiLoader = new XuefeiSplashLoader();
        }
        xuefeiLoader.show(activity, advertId, requestId, key, container, listener, itemLoadListener);
    }

    public final void loadSigmob(String key) {
        if (sigmobLoader == null) {
            sigmobLoader = new SigmobSplashLoader();
        }
        sigmobLoader.show(activity, advertId, requestId, container, key, listener, itemLoadListener);
    }

    public final void showAfterLayout(final Activity activity, final ViewGroup container, final String key) {
        if (chuanshanjiaLoader == null) {
            chuanshanjiaLoader = new ChuanshanjiaSplashLoader();
        }
        // 容器尚未完成布局时，延后到布局完成后再加载
        if (container.getWidth() == 0) {
            container.post(new Runnable() {
                @Override
                public void run() {
                    chuanshanjiaLoader.show(activity, advertId, requestId, key, container, listener, itemLoadListener);
                }
            });
        } else {
            chuanshanjiaLoader.show(activity, advertId, requestId, key, container, listener, itemLoadListener);
        }
    }

    public final void loadKuaishou(String key) {
        if (kuaishouLoader == null) {
            kuaishouLoader = new KuaishouSplashLoader();
        }
        kuaishouLoader.show(activity, advertId, requestId, container, key, listener, itemLoadListener);
    }

    public final void loadGuangdiantong(Activity activity, String key) {
        if (guangdiantongLoader == null) {
            guangdiantongLoader = new GuangdiantongSplashLoader();
        }
        guangdiantongLoader.show(activity, advertId, requestId, container, key, listener, itemLoadListener);
    }

    /**
     * flag goes to setType: dispatchSequence passes "opendsp" for sequence entries and "fp" for
     * the fallback load.
     */
    public final void loadOpendsp(String key, String flag) {
        if (opendspLoader == null) {
            opendspLoader = new OpendspSplashLoader();
        }
        opendspLoader.setType(flag).show(activity, advertId, requestId, container, key, listener, itemLoadListener);
    }
}
