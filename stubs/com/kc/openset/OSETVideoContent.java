// Stand-in written for this project for the OSET ad SDK: never loads video content;
// showVideoContentForView reports onError (no ad) on the main looper.
package com.kc.openset;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public class OSETVideoContent {
    private static OSETVideoContent instance;

    public static OSETVideoContent getInstance() {
        if (instance == null) {
            instance = new OSETVideoContent();
        }
        return instance;
    }

    public void showVideoContentForView(Activity activity, String posId, final OSETVideoContentListener listener) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onError("S70002", "no ad (OSET stand-in)");
            }
        });
    }
}
