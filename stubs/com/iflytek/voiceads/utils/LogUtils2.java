// Stand-in written for this project for the iFlytek voiceads SDK: logs to android.util.Log.
package com.iflytek.voiceads.utils;

import android.util.Log;

public class LogUtils2 {
    public static void d(String tag, String message) {
        Log.d(tag, String.valueOf(message));
    }

    public static void e(String tag, String message) {
        Log.e(tag, String.valueOf(message));
    }
}
