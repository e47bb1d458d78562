/*
 * Loads one image ad for an advert id and shows it inside a given container. load2 stores the
 * activity, container, ids and listeners, reports a request event and posts the id. The OkHttp
 * callback writes errorCode, message, imageUrl and linkUrl and signals resultHandler with 1 or 2.
 * On the main thread the handler checks that the activity is alive. It then either reports
 * success, adds an ImageView and calls loadSuccess, or reports the error code and calls
 * itemLoadListener.onerror. The image reports one impression when it first becomes visible and
 * opens the link in a web view on click.
 */
package com.kc.openset.suspend;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.kc.openset.activity.OSETWebViewActivity;
import com.kc.openset.request.HttpHelper;
import com.kc.openset.request.SdkConfig;
import com.kc.openset.listener.OSETSuspendListener;
import com.kc.openset.listener.SDKItemLoadListener;
import com.kc.openset.util.HttpLogger;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

public class SuspendAdLoader {

    /**
     * Sent as the channel value with every track and error report.
     */
    public String channel = "hdxf";
    /**
     * Server code from a response; 70001 after a network failure and 71000 after a parse failure.
     * Reported as text when the load fails.
     */
    public int errorCode;
    public String message;
    /**
     * Set only when the response code is 1.
     */
    public String imageUrl;
    public String linkUrl;

    public Activity activity;
    public ViewGroup container;
    public OSETSuspendListener suspendListener;
    public SDKItemLoadListener itemLoadListener;
    public String moduleId;
    public String slotId;

    /**
     * 1 means an ad was received, and 2 means the request failed. A closed activity is reported
     * through onError, and the switch below is then skipped.
     */
    public Handler resultHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // isDestroyed exists only from API 17, so older devices check just isFinishing.
            if (activity == null || activity.isFinishing() || (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 && activity.isDestroyed())) {
                suspendListener.onError("S70070", "activity已经被关闭");
                return;
            }
            switch (msg.what) {
                case 1:
                    HttpHelper.reportTrackEvent("http://track.ads.example/track/event/request_success",activity,slotId,moduleId,7,channel);
                    addAdView();
                    suspendListener.loadSuccess();
                    break;
                case 2:
                    HttpHelper.reportTrackError("http://track.ads.example/error/log",activity,slotId,moduleId, 7,channel,errorCode + "");
                    itemLoadListener.onerror();
                    break;
            }
        }
    };

    /**
     * Reads imageUrl and linkUrl set by the response, so it runs only after a successful load.
     */
    public final void addAdView() {
        ImageView imageView = new ImageView(this.container.getContext());
        this.container.addView(imageView);
        // The layout params exist because addView gives the image the container's defaults. The
        // image then copies the container's width and height values, which may be match or wrap
        // constants.
        imageView.getLayoutParams().width = this.container.getLayoutParams().width;
        imageView.getLayoutParams().height = this.container.getLayoutParams().height;
        imageView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Checked on each layout pass until the image has any visible area. The listener
                // then removes itself, so each view reports one impression.
                if (imageView.getLocalVisibleRect(new Rect())) {
                    HttpHelper.reportTrackEvent("http://track.ads.example/track/event/imp",activity,slotId,moduleId,7,channel);//展示曝光
                    imageView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                }
            }
        });
        Glide.with(this.container.getContext()).load(this.imageUrl).into(imageView);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                HttpHelper.reportTrackEvent("http://track.ads.example/track/event/click",activity,slotId,moduleId,7,channel);//点击
                // Opens the link in the SDK web view activity under the url extra.
                Intent intent = new Intent(activity, OSETWebViewActivity.class);
                intent.putExtra("url", linkUrl);
                activity.startActivity(intent);
            }
        });
    }

    /**
     * 需传入moduleId，advertId，slotId
     */
    public void load2(Activity activity, ViewGroup container, String moduleId, String advertId, String slotId, OSETSuspendListener suspendListener,SDKItemLoadListener itemLoadListener) {
        // Stored before the request because resultHandler and addAdView read them when the
        // response arrives.
        this.activity = activity;
        this.container = container;
        this.suspendListener = suspendListener;
        this.itemLoadListener = itemLoadListener;
        this.moduleId = moduleId;
        this.slotId = slotId;
        HttpLogger.debug("httpresponse", "调用悬浮广告-内:" + advertId);
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("appKey", SdkConfig.appId);
        params.put("advertId", advertId);
        HttpHelper.reportTrackEvent("http://track.ads.example/track/event/request",activity,slotId,moduleId,7,channel);//请求广告
        HttpHelper.postJson(activity, "https://api.ads.example/ad/link/direct", params, new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // Fixed code for a network failure; message 2 then reports it.
                errorCode = 70001;
                message = "网络请求失败";
                resultHandler.sendEmptyMessage(2);
                HttpLogger.debug("httpresponse-内", "网络错误:" + e.getMessage());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                try {
                    String result = response.body().string();
                    HttpLogger.debug("httpresponse-内", result);
                    JSONObject json = new JSONObject(result);
                    errorCode = json.optInt("code");
                    message = json.optString("message");
                    // Only code 1 counts as an ad; any other server code goes to the failure path
                    // and is reported as that code.
                    if (errorCode == 1) {
                        imageUrl = json.optString("adm");
                        linkUrl = json.optString("link");
                        resultHandler.sendEmptyMessage(1);
                    } else {
                        resultHandler.sendEmptyMessage(2);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    // Fixed code for a body that is not valid JSON.
                    errorCode = 71000;
                    message = "解析失败";
                    resultHandler.sendEmptyMessage(2);
                }
            }
        });
    }
}
