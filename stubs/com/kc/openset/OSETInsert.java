// Stand-in written for this project for the OSET ad SDK: never shows an insert ad; show reports
// onError (no ad) on the main looper.
package com.kc.openset;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public class OSETInsert {
    private static OSETInsert instance;

    public static OSETInsert getInstance() {
        if (instance == null) {
            instance = new OSETInsert();
        }
        return instance;
    }

    public void show(Activity activity, String posId, final OSETListener listener) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onError("S70002", "no ad (OSET stand-in)");
            }
        });
    }
}
