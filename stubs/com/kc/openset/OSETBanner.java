// Stand-in written for this project for the OSET ad SDK: never shows a banner; show reports
// onError (no ad) on the main looper.
package com.kc.openset;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

public class OSETBanner {
    private static OSETBanner instance;

    public static OSETBanner getInstance() {
        if (instance == null) {
            instance = new OSETBanner();
        }
        return instance;
    }

    public void show(Activity activity, String posId, ViewGroup container, final OSETListener listener) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onError("S70002", "no ad (OSET stand-in)");
            }
        });
    }
}
