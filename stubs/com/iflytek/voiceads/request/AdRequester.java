// Stand-in written for this project for the iFlytek voiceads SDK: never fetches an ad; request
// reports onError(70204, no ad) on the main looper.
package com.iflytek.voiceads.request;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.iflytek.voiceads.config.AdError;
import com.iflytek.voiceads.listener.HttpCallback;
import com.iflytek.voiceads.param.AdParam;

public class AdRequester {
    public static void request(Context context, AdParam adParam, final HttpCallback callback) throws AdError {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.onError(AdError.NO_AD);
            }
        });
    }
}
