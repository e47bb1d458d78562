// Stand-in written for this project for the OSET ad SDK: logs to android.util.Log.
package com.kc.openset.util;

import android.util.Log;

public class HttpLogger {
    public static void debug(String tag, String message) {
        Log.d(tag, String.valueOf(message));
    }

    public static void error(String tag, String message) {
        Log.e(tag, String.valueOf(message));
    }
}
