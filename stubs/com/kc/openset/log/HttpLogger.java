// Stand-in written for this project for the OSET ad SDK: logs to android.util.Log.
package com.kc.openset.log;

import android.util.Log;

public class HttpLogger {
    public static void log(String tag, String message) {
        Log.d(tag, String.valueOf(message));
    }
}
