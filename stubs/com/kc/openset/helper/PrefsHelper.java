// Stand-in written for this project for the OSET ad SDK: small SharedPreferences wrapper (file
// "oset_prefs"); missing values read as "".
package com.kc.openset.helper;

import android.content.Context;
import android.content.SharedPreferences;

public class PrefsHelper {
    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("oset_prefs", Context.MODE_PRIVATE);
    }

    public static String getString(Context context, String key) {
        return prefs(context).getString(key, "");
    }

    public static void putString(Context context, String key, String value) {
        prefs(context).edit().putString(key, value).apply();
    }

    public static String getDeviceId(Context context) {
        return getString(context, "deviceId");
    }

    public static void setDeviceId(Context context, String deviceId) {
        putString(context, "deviceId", deviceId);
    }

    public static String getDeviceType(Context context) {
        return getString(context, "deviceType");
    }

    public static void setDeviceType(Context context, String deviceType) {
        putString(context, "deviceType", deviceType);
    }
}
