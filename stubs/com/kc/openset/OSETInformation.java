// Stand-in written for this project for the OSET ad SDK: never loads feed ads; show reports
// onError (no ad) on the main looper.
package com.kc.openset;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public class OSETInformation {
    private static OSETInformation instance;

    public static OSETInformation getInstance() {
        if (instance == null) {
            instance = new OSETInformation();
        }
        return instance;
    }

    public void show(Activity activity, int width, int height, String posId, int count, final OSETInformationListener listener) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onError("S70002", "no ad (OSET stand-in)");
            }
        });
    }

    public void destory() {
    }
}
