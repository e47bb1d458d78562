// Stand-in written for this project for the OSET ad SDK: this network never fills; show reports
// the failure to the ad sequence (SDKItemLoadListener.onerror) on the main looper, so the caller
// moves on to its next entry.
package com.kc.openset.suspend;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import com.kc.openset.OSETListener;
import com.kc.openset.listener.SDKItemLoadListener;

public class GuangdiantongSplashLoader {
    public void show(Activity activity, String advertId, String requestId, ViewGroup container, String key, OSETListener listener, final SDKItemLoadListener itemLoadListener) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                itemLoadListener.onerror();
            }
        });
    }
}
