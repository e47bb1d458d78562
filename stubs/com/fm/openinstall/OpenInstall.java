// Stand-in written for this project for OpenInstall (no network). getWakeUp delivers only when the
// Intent carries a data Uri: the data is a JSON object of the Uri's query parameters (channel =
// its "channelCode" parameter, or ""). getInstall delivers the JSON string the installer left in
// SharedPreferences "openinstall" under "install_data" ("" when none). Both deliver on the main looper.
package com.fm.openinstall;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;

public class OpenInstall {
    private static Context appContext;

    public static void init(Context context) {
        appContext = context.getApplicationContext();
    }

    public static void getWakeUp(Intent intent, final f.k.a.c.c adapter) {
        if (intent == null || intent.getData() == null || adapter == null) {
            return;
        }
        Uri uri = intent.getData();
        JSONObject json = new JSONObject();
        if (uri.isHierarchical()) {
            for (String name : uri.getQueryParameterNames()) {
                try {
                    json.put(name, uri.getQueryParameter(name));
                } catch (JSONException ignored) {
                }
            }
        }
        final f.k.a.d.a data = new f.k.a.d.a(json.optString("channelCode", ""), json.toString());
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                adapter.onWakeUp(data);
            }
        });
    }

    public static void getInstall(final f.k.a.c.a adapter) {
        if (adapter == null) {
            return;
        }
        String installData = "";
        if (appContext != null) {
            installData = appContext.getSharedPreferences("openinstall", Context.MODE_PRIVATE).getString("install_data", "");
        }
        final f.k.a.d.a data = new f.k.a.d.a("", installData);
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                adapter.onInstall(data);
            }
        });
    }
}
