// Stand-in written for this project for the OSET ad SDK: never loads a reward video; load reports
// onError (no ad) on the main looper, showRewardAd has nothing to show.
package com.kc.openset;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public class OSETRewardVideo {
    private static OSETRewardVideo instance;
    private boolean verify;

    public static OSETRewardVideo getInstance() {
        if (instance == null) {
            instance = new OSETRewardVideo();
        }
        return instance;
    }

    public void setVerify(boolean verify) {
        this.verify = verify;
    }

    public void load(Activity activity, String posId, final OSETVideoListener listener) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onError("S70002", "no ad (OSET stand-in)");
            }
        });
    }

    public void showRewardAd(Activity activity) {
    }

    public void destory() {
    }
}
