/*
 * Writes debug messages from the share and download helpers to Logcat.
 */
package app.share.util;

import android.util.Log;

/**
 * Debug log for the share helpers, under the tag "Share".
 */
public final class Logger {
    public static void log(String msg) {
        Log.d("Share", msg);
    }
}
