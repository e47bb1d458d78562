// Stand-in written for this project for Tencent X5 (com.tencent.smtt.sdk.QbSdk): the X5 core is
// not used; the stand-in WebView is the system android.webkit.WebView, so settings are only kept.
package com.tencent.smtt.sdk;

import java.util.HashMap;
import java.util.Map;

public final class QbSdk {
    private static final Map<String, Object> TBS_SETTINGS = new HashMap<>();

    private QbSdk() {
    }

    public static synchronized void initTbsSettings(Map<String, Object> settings) {
        if (settings != null) {
            TBS_SETTINGS.putAll(settings);
        }
    }
}
