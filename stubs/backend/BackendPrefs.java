/*
 * Backend replacement written for this project (a stand-in for the app's own servers): points the
 * app at a running Backend through the app's own switch, HttpUrlConfig.setBaseHttp /
 * setWzBaseHttp, which store the settings that HttpUrlConfig reads on every call:
 *   base_http    = backend.baseUrl()    (main API, ends with "/")
 *   wz_base_http = backend.wzBaseUrl()  (WZ API, no trailing "/")
 * and the OSET stand-in's news host, system property oset.news.url = <root>news/list.
 * Kept apart from Backend because it is the only part that needs the app.
 */
package backend;

import android.content.Context;
import com.quadadex.base.business.network.contacts.HttpUrlConfig;

public final class BackendPrefs {

    private BackendPrefs() {
    }

    /** Points the app at the server started last (Backend.current()). */
    public static void pointAppAt(Context context) {
        Backend b = Backend.current();
        if (b == null) throw new IllegalStateException("backend: not started (call Backend.start() first)");
        pointAppAt(context, b);
    }

    public static void pointAppAt(Context context, Backend backend) {
        HttpUrlConfig.INSTANCE.setBaseHttp(backend.baseUrl());
        HttpUrlConfig.INSTANCE.setWzBaseHttp(backend.wzBaseUrl());
        System.setProperty(com.kc.openset.OSETNews.NEWS_URL_PROPERTY, backend.rootUrl() + "news/list");
        System.out.println("backend: app " + context.getPackageName() + " now uses " + backend.baseUrl()
                + " and " + backend.wzBaseUrl());
    }
}
