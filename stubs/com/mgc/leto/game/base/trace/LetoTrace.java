// Stand-in written for this project for the Leto mini-game SDK: logs to android.util.Log.
package com.mgc.leto.game.base.trace;

import android.util.Log;

public class LetoTrace {
    public static void d(String tag, String message) {
        Log.d(tag, String.valueOf(message));
    }

    public static void w(String tag, String message) {
        Log.w(tag, String.valueOf(message));
    }
}
