/*
 * Decides whether an image URL can be downloaded or a bundled resource must be used instead.
 */
package app.social.share.util;

import android.text.TextUtils;

public final class ResourceChecker {

    /**
     * True when url names no remote image: it is empty, or not an http(s) URL. The caller then
     * falls back to a bundled resource instead of downloading.
     */
    public static boolean check(String url) {
        return TextUtils.isEmpty(url) || !(url.startsWith("http://") || url.startsWith("https://"));
    }
}
