// Stand-in written for this project for the JiGuang JUnion SDK: logs to android.util.Log.
package cn.jiguang.junion.common.util;

import android.util.Log;

public class Logger {
    public static void log(String tag, String message) {
        Log.d(tag, String.valueOf(message));
    }
}
