/*
 * Wraps one loaded ad response and turns host calls into tracking and navigation: onExposureAd
 * sends the impression monitor URLs once the view passes screen and visibility checks, and
 * onClickAd opens the ad's target and sends the click monitor URLs. Two flags shared by both
 * methods make each report happen at most once per object. A click is only reported after an
 * exposure has been reported. Opening the target tries the deep link first, then falls back to the
 * landing URL or, for action type 3, to an app download, and sends a stat URL naming the outcome.
 */
package com.iflytek.voiceads.temp;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.webkit.URLUtil;

import com.iflytek.voiceads.conn.TempDataRef;
import com.iflytek.voiceads.download.AppDownloader;
import com.iflytek.voiceads.listener.TempAdListener;
import com.iflytek.voiceads.model.AdInfo;
import com.iflytek.voiceads.param.AdParam;
import com.iflytek.voiceads.param.ApiConfig;
import com.iflytek.voiceads.request.LandingPageLauncher;
import com.iflytek.voiceads.utils.DeviceUtils;
import com.iflytek.voiceads.utils.LogUtils2;
import com.iflytek.voiceads.utils.TrackingUtils;

import org.json.JSONArray;
import org.json.JSONObject;

public class TempAdData extends TempDataRef {
    private Context context;
    private AdParam adParam;
    private AdInfo response;
    private TempAdListener listener;
    /**
     * Set only after the impression URLs were prepared; onClickAd reads it, so clicks before a
     * reported exposure are not tracked.
     */
    private boolean exposed = false;
    /**
     * Set only after the click URLs were sent, so repeat clicks skip the monitor but still open
     * the target.
     */
    private boolean clicked = false;

    public TempAdData(Context context, AdParam adParam, AdInfo response, TempAdListener listener) {
        this.context = context;
        this.adParam = adParam;
        this.response = response;
        this.listener = listener;
    }

    @Override
    public AdParam getAdAdParam() {
        return adParam;
    }

    @Override
    public AdInfo getResponseData() {
        return response;
    }

    @Override
    public boolean onClickAd() {
        // Runs before the duplicate check, so every click navigates, even one that is not tracked.
        openDeepLink();

        if (clicked) {
            LogUtils2.d("IFLY_AD_SDK", "has click");
            return true;
        }

        if (null == response.detail.monitor) {
            LogUtils2.d("IFLY_AD_SDK", "monitor null");
        } else if (response.detail.monitor.has("click_urls")) {
            try {
                // Without a prior exposure nothing is sent, clicked stays false and the method
                // returns false, so a later click after exposure is still reported.
                if (exposed) {
                    // 2: click monitor
                    TrackingUtils.sendMonitorUrls(response.detail.monitor.optJSONArray("click_urls"), context, 2);
                    clicked = true;
                    return true;
                }
            } catch (Throwable e) {
                LogUtils2.e("IFLY_AD_SDK", "temp clk error : " + e.getMessage());
            }
        } else {
            LogUtils2.d("IFLY_AD_SDK", "monitor no click");
        }

        return false;
    }

    @Override
    public boolean onExposureAd(View v) {
        if (exposed) {
            LogUtils2.d("IFLY_AD_SDK", "has exposure");
            return true;
        }

        if (null == response.detail.monitor) {
            LogUtils2.d("IFLY_AD_SDK", "monitor null");
            return false;
        } else if (!response.detail.monitor.has("impress_urls")) {
            LogUtils2.d("IFLY_AD_SDK", "monitor no imp");
            return false;
        }

        // must not lock screen
        if (!adParam.getBooleanParam("lock_screen_ad") && DeviceUtils.isScreenLocked(context)) {
            LogUtils2.d("IFLY_AD_SDK", "exposure fail - L");
            return false;
        }

        boolean isOverlay = DeviceUtils.isBackground(context);
        boolean isVisibility = v.getVisibility() == View.VISIBLE;
        boolean isShow = v.isShown();
        boolean isValid = DeviceUtils.isViewOnScreen(context, v);
        // exposure needs: not in background, visible, shown and on screen
        if (!isOverlay && isVisibility && isShow && isValid) {
            JSONArray impArray;
            try {
                // The auction_price parameter is filled into the impression URLs; a null result or
                // any throw leaves exposed false, so a later call can try again.
                impArray = TrackingUtils.fillAuctionPrice(adParam.getDoubleParam("auction_price"), response.detail.monitor.optJSONArray("impress_urls"));

                if (null == impArray) {
                    LogUtils2.d("IFLY_AD_SDK", "impArray null");
                    return false;
                }
            } catch (Throwable e) {
                LogUtils2.e("IFLY_AD_SDK", "temp imp error : " + e.getMessage());
                return false;
            }

            exposed = true;
            // 1: impression monitor
            TrackingUtils.sendMonitorUrls(impArray, context, 1);
            return true;
        }

        LogUtils2.d("IFLY_AD_SDK", "exposure fail -: B:" + isOverlay + " V:" + isVisibility + " S:" + isShow + " I:" + isValid);
        return false;
    }

    private void openDeepLink() {
        String deepLink = response.detail.deepLink;
        String clickUrl = response.detail.landingUrl;

        if (!TextUtils.isEmpty(deepLink)) {
            Intent deepIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(deepLink));

            // check deepLink valid
            if (!DeviceUtils.isValidDeepLink(deepLink) || !DeviceUtils.canHandleIntent(context.getApplicationContext(), deepIntent)) {
                openClickUrl(clickUrl);
                TrackingUtils.sendStat(ApiConfig.STAT_URL + "type=NotInstall&sid=" + response.sid);
                return;
            }

            try {
                deepIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                // NEW_TASK is required to start an activity from a non-Activity context, and
                // CLEAR_TASK combined with it clears the target's existing task first.
                deepIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(deepIntent);

                // deeplink open success
                TrackingUtils.sendStat(ApiConfig.STAT_URL + "type=DeepLink&sid=" + response.sid);
            } catch (Throwable e) {
                // deeplink open fail
                TrackingUtils.sendStat(ApiConfig.STAT_URL + "type=DeepFail&sid=" + response.sid);
                // A failed start reports DeepFail but does not fall back to the landing URL.
                LogUtils2.e("IFLY_AD_SDK", "temp deep" + e.getMessage());
            }
        } else {
            openClickUrl(clickUrl);
        }
    }

    private void openClickUrl(String url) {
        // Empty or malformed URLs and about:blank open nothing and only log, which also skips the
        // download branch.
        if (URLUtil.isValidUrl(url) && !url.equals("about:blank")) {
            // action type 3 means download
            if (response.detail.actionType != 3) {
                JSONObject generalJson = response.detail.monitor;
                // Stays null when there are no general monitor URLs; otherwise the array is passed
                // on as its JSON text.
                String moUrls = null;
                if (null == generalJson || !generalJson.has("general_monitor_urls")) {
                } else {
                    moUrls = response.detail.monitor.optJSONArray("general_monitor_urls").toString();
                }

                String extra = null;
                if (response.extraInfo != null) {
                    extra = response.extraInfo.toString();
                }

                // The landing page gets the monitor URLs and extra info as strings, either of
                // which may be null.
                LandingPageLauncher.open(context, url, adParam, response.sid, response.detail.landingParam, moUrls, extra);

                // h5 open
                TrackingUtils.sendStat(ApiConfig.STAT_URL + "type=H5Open&sid=" + response.sid);
            } else {
                startDownload();
            }
        } else {
            LogUtils2.d("IFLY_AD_SDK", "invalid click url: " + url);
        }
    }

    private void startDownload() {
        // The listener and the download_alert flag are set on the downloader right before start,
        // so this download uses the current values.
        AppDownloader dlm = AppDownloader.getInstance(context.getApplicationContext());

        dlm.setListener(listener);

        boolean alert = adParam.getBooleanParam("download_alert");
        dlm.setShowAlert(alert);

        dlm.start(context, response.detail);

        LogUtils2.d("IFLY_AD_SDK", "startTempDownload");
    }
}
