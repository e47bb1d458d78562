/*
 * Asks the server for a sequence of news-source configs, then shows news either as a view handed
 * to the listener or as a separate activity. load saves its arguments to fields and posts through
 * HttpHelper.postJson. The response is parsed on OkHttp's worker thread, and every listener call
 * and the sequence scan are moved to the UI thread with runOnUiThread. tryYidianAd picks the first
 * usable entry and calls openNews, which reads the fields set by load and by the chaining setters.
 * Those setters must be called before the response arrives to take effect.
 */
package com.kc.openset.request;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.kc.openset.helper.HttpLogger;
import com.kc.openset.news.YdNewsAdapter;
import com.kc.openset.ydnews.OSETNewsYDListener;
import com.kc.openset.ydnews.OsetYDNewsActivity;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class YdNewsLoader {
    public Activity activity;//上下文
    public String bannerId;
    public String insertId;
    /**
     * Either 0 or a value from 15 to 300 once load has run.
     */
    public int maxTime;
    public boolean isVerify = false;
    public OSETNewsYDListener listener;
    /**
     * Used only as an intent extra in activity mode.
     */
    public int maxDownCount;
    public boolean loadDirect = false;//直接回调加载结果，不打开一点资讯页面
    public boolean isShare = false;
    public ArrayList<String> typeData;//自定义新闻频道
    public JSONArray adSequence;//广告序列

    public YdNewsLoader setMaxDownCount(int maxDownCount){
        this.maxDownCount = maxDownCount;
        return this;
    }

    //配置一点资讯 自定义频道
    public YdNewsLoader setTypeData(ArrayList<String> typeData){
        this.typeData = typeData;
        return this;
    }

    public YdNewsLoader setLoadDirect(boolean loadDirect) {
        this.loadDirect = loadDirect;
        return this;
    }

    /**
     * Takes the listener as a parameter and stores it, so the instance field is set before any
     * callback can fire.
     */
    public void load(Activity mActivity, boolean isVerify, String oaid, String insertId, String bannerId, int maxTime, OSETNewsYDListener listener) {
        this.activity = mActivity;
        this.bannerId = bannerId;
        this.insertId = insertId;
        this.isVerify = isVerify;
        this.listener = listener;
        // 0 is kept as 0 and any other value is clamped into [15,300]: 10 and -5 become 15, 500
        // becomes 300, and 60 stays 60.
        if (maxTime == 0) {
            this.maxTime = 0;
        } else {
            if (maxTime > 300) {
                this.maxTime = 300;
            } else if (maxTime < 15) {
                this.maxTime = 15;
            } else {
                this.maxTime = maxTime;
            }
        }
        SdkConfig.ydNewsListener = listener;
        HttpLogger.log("httpresponse", "调用一点资讯:" + oaid);
        Map<String, Object> jsonParams = new HashMap<>();
        // postJson also adds deviceId to this map before sending it.
        jsonParams.put("appKey", SdkConfig.appId);
        jsonParams.put("advertId", oaid);
        Activity mContext = mActivity;
        HttpHelper.postJson(mContext, "https://api.adsdk.example/ad/sdk" + "/sequence", jsonParams, new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                mContext.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Network failure is reported as code S70001.
                        listener.onError("S70001", "网络请求失败");
                    }
                });
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                try {
                    String responseData = response.body().string();
                    HttpLogger.log("httpresponse", responseData);
                    final JSONObject rootObject = new JSONObject(responseData);
                    // optInt returns 0 for a missing or non-numeric code, so such a reply takes
                    // the error branch and is reported as "S0".
                    final int code = rootObject.optInt("code");
                    final String message = rootObject.optString("message");
                    if (code == 1) {
                        // optJSONArray gives null when data is absent or not an array, which is
                        // treated like an empty sequence.
                        YdNewsLoader.this.adSequence = rootObject.optJSONArray("data");
                        if (adSequence == null || adSequence.length() == 0) {
                            mContext.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    // The code is prefixed with "S", so code 1 with an empty
                                    // sequence is reported as "S1".
                                    listener.onError("S" + code, message);
                                }
                            });
                            return;
                        }
                        mContext.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // The scan starts at the first entry of the sequence.
                                YdNewsLoader.this.tryYidianAd(adSequence, 0);
                            }
                        });
                    } else {
                        mContext.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                listener.onError("S" + code, message);
                            }
                        });
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    mContext.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // Any JSONException, including a body that is not JSON, is reported as
                            // code S71000.
                            listener.onError("S71000", "解析失败");
                        }
                    });
                }
            }
        });
    }

    /**
     * Needs activity, listener, insertId and bannerId from load; in direct mode the created view
     * goes to listener.loadSuccess in the same call, otherwise an activity is started with every
     * setting passed as an extra.
     */
    public final void openNews(String appId, String appKey) {
        if (loadDirect) {
            YdNewsAdapter ad = new YdNewsAdapter();
            listener.loadSuccess(ad.create(activity, appId, appKey, insertId, bannerId, isShare, typeData));
        } else {
            Intent intent = new Intent(activity, OsetYDNewsActivity.class);
            intent.putExtra("maxTime", maxTime);
            intent.putExtra("isVerify", isVerify);
            intent.putExtra("insertId", insertId);
            intent.putExtra("bannerId", bannerId);
            intent.putExtra("ydAppId", appId);
            intent.putExtra("ydAppKey", appKey);
            intent.putExtra("isShare", isShare);
            intent.putExtra("maxDownCount", maxDownCount);
            intent.putStringArrayListExtra("typeData", typeData);
            activity.startActivity(intent);
        }
    }

    /**
     * Entries are checked in order from start; i % len equals i because i stays below len. The
     * first entry whose advertisingAgency matches the switch case and whose key is non-empty opens
     * news, and its token may be empty. Other entries are skipped, and when none match the
     * listener gets S70002.
     */
    public final void tryYidianAd(JSONArray sequence, int start) {
        int len = sequence.length();
        for (int i = start; i < len; i++) {
            JSONObject obj = sequence.optJSONObject(i % len);
            String type = obj.optString("advertisingAgency");
            String appId = obj.optString("key");
            String appKey = obj.optString("token");
            switch (type) {
                case "yidian":
                    if (!TextUtils.isEmpty(appId)) {
                        openNews(appId, appKey);
                        return;
                    }
            }
        }
        listener.onError("S70002 ", "未能匹配到合适的广告");
    }

    //设置是否开启分享
    public YdNewsLoader setShare(boolean share) {
        // Read by openNews both when building the direct view and as the isShare intent extra.
        isShare = share;
        return this;
    }
}
