// Stand-in written for this project for the OSET ad SDK: init stores the app id and reports
// onSuccess on the main looper; setYMID only stores the id. No network.
package com.kc.openset;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import com.kc.openset.listener.OSETInitListener;

public class OSETSDK {
    private static OSETSDK instance;
    private String appId;
    private String ymid;

    public static OSETSDK getInstance() {
        if (instance == null) {
            instance = new OSETSDK();
        }
        return instance;
    }

    public void init(Application application, String appId, final OSETInitListener listener) {
        this.appId = appId;
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    listener.onSuccess();
                }
            });
        }
    }

    public void setYMID(Application application, String ymid) {
        this.ymid = ymid;
    }
}
