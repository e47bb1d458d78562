/*
 * Holds SDK-wide mutable state as plain static fields with no synchronization: the app id, flags,
 * listener references and caches that other classes read and write. For example, HttpHelper reads
 * appId for tracking queries and YdNewsLoader stores its listener in ydNewsListener. It also
 * builds request ids and returns a device id kept through PrefsHelper.
 */
package com.kc.openset.request;

import android.content.Context;

import com.kc.openset.OSETConstellatoryListener;
import com.kc.openset.OSETDialListener;
import com.kc.openset.OSETListener;
import com.kc.openset.OSETNewsListener;
import com.kc.openset.OSETVideoContentListener;
import com.kc.openset.OSETVideoListener;
import com.kc.openset.helper.PrefsHelper;
import com.kc.openset.listener.OSETTaskCenterListener;
import com.kc.openset.util.OSETCallBackListener;
import com.kc.openset.util.OSETLuckyListener;
import com.kc.openset.ydnews.OSETNewsYDListener;

public class SdkConfig {
    public static OSETVideoListener videoListener;
    /**
     * Null until assigned; HttpHelper appends it as the appId query parameter, and YdNewsLoader
     * sends it as appKey.
     */
    public static String appId;//媒体ID
    public static String sessionKey = "";
    public static int timeoutSeconds;
    public static boolean isInitialized = false;
    public static boolean isLoading = false;
    public static boolean isReported = false;
    public static int maxCount;
    public static OSETNewsListener newsListener;//新闻监听
    /**
     * Replaced on each YdNewsLoader.load call, so only the most recent loader's listener is kept
     * here.
     */
    public static OSETNewsYDListener ydNewsListener;//一点资讯
    public static OSETLuckyListener luckyListener;
    public static OSETListener listener;//广告监听
    public static OSETListener backupListener;
    public static OSETTaskCenterListener taskCenterListener;//任务中心
    public static OSETDialListener dialListener;//转盘
    public static boolean enabled;
    public static boolean isCustomDevice = false;
    public static boolean isOaidReady = false;
    public static OSETCallBackListener callBackListener;
    public static OSETVideoContentListener videoContentListener;
    public static OSETConstellatoryListener constellatoryListener;
    public static String oaidCache = "";
    public static String deviceIdCache = "";
    public static boolean isDebug = false;
    public static String channelName = "";
    public static boolean isPrivacyAccepted = false;

    static {
        // enabled starts true, while every other boolean here starts false.
        enabled = true;
    }

    /**
     * Returns the current epoch milliseconds followed by three random lowercase letters;
     * Math.random()*26+97 falls in [97,123), so the int cast gives 'a' to 'z', e.g.
     * "1700000000000qfx".
     */
    public static String generateRequestId() {
        long time = System.currentTimeMillis();
        StringBuilder id = new StringBuilder(time + "");
        String letters = "";
        for (int i = 0; i < 3; i++) {
            int random = (int) (Math.random() * 26 + 97);
            letters += (char) random;
        }
        return id + letters;
    }

    /**
     * If either the stored id or the stored type is empty, stores a fixed default id with type
     * "custom" and returns it; otherwise returns the stored id unchanged.
     */
    public static String getDeviceId(Context context){
        if (PrefsHelper.getDeviceId(context).equals("") || PrefsHelper.getDeviceType(context).equals("")){
            PrefsHelper.setDeviceId(context,"0000000aaaaaa");
            PrefsHelper.setDeviceType(context,"custom");
            return "0000000aaaaaa";
        }else {
            String deviceType = "deviceType:" + PrefsHelper.getDeviceType(context);
            String deviceId = "deviceId:" + PrefsHelper.getDeviceId(context);
        }
        return PrefsHelper.getDeviceId(context);
    }

    /**
     * True only when an id is stored and its stored type is exactly "oaid".
     */
    public static boolean isOaidDevice(Context context){
        if (!PrefsHelper.getDeviceId(context).equals("") && PrefsHelper.getDeviceType(context).equals("oaid")){
            return true;
        }
        return false;
    }



}
