/*
 * Backend replacement written for this project (a stand-in for the app's own servers): points the
 * app at a running Backend through the app's own switch, HttpUrlConfig.setBaseHttp /
 * setWzBaseHttp, which store the settings that HttpUrlConfig reads on every call:
 *   base_http    = backend.baseUrl()    (main API, ends with "/")
 *   wz_base_http = backend.wzBaseUrl()  (WZ API, no trailing "/")
 * and the Qiniu stand-in's upload host (system property qiniu.upload.url) at backend's /upload.
 * and the mini-game SDK through HttpClient.setMainUrl (its "mini_game_http" setting):
 *   mini_game_http = backend.miniGameUrl()  (no trailing "/")
 * The Application (and with it the SDK's start requests: game index, ad keys, ad positions) has
 * run before a test or the start command can point it, so those requests are made again here.
 * and the OSET stand-in's news host, system property oset.news.url = <root>news/list.
 * Kept apart from Backend because it is the only part that needs the app.
 */
package backend;

import android.app.Application;
import android.content.Context;
import com.jf.minigame.http.HttpClient;
import com.zhy.http.okhttp.OkHttpUtils;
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
        System.setProperty(com.qiniu.android.storage.UploadManager.UPLOAD_URL_PROPERTY, backend.rootUrl() + "upload");
        HttpClient.INSTANCE.setMainUrl(context, backend.miniGameUrl());
        // Lets the start requests to the former server finish first, so their answers (delivered
        // on the main looper in order) cannot overwrite the new ones.
        okhttp3.Dispatcher calls = OkHttpUtils.getInstance().getOkHttpClient().dispatcher();
        long end = System.currentTimeMillis() + 15_000;
        while (calls.runningCallsCount() + calls.queuedCallsCount() > 0 && System.currentTimeMillis() < end) {
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                break;
            }
        }
        HttpClient.INSTANCE.init((Application) context.getApplicationContext());
        System.setProperty(com.kc.openset.OSETNews.NEWS_URL_PROPERTY, backend.rootUrl() + "news/list");
        System.out.println("backend: app " + context.getPackageName() + " now uses " + backend.baseUrl()
                + ", " + backend.wzBaseUrl() + " and " + backend.miniGameUrl());
    }
}
