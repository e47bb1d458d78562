/*
 * Delivers load results to a TempAdListener on the main thread: dispatch posts a message with a
 * what code and a payload, and handleMessage casts the payload by that code and calls onAdLoaded
 * or onAdFailed.
 */
package com.iflytek.voiceads.temp;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.iflytek.voiceads.config.AdError;
import com.iflytek.voiceads.conn.TempDataRef;
import com.iflytek.voiceads.listener.TempAdListener;
import com.iflytek.voiceads.utils.LogUtils2;

public class TempAdHandler extends Handler {
    public static final int RECEIVE_DATA = 0;
    public static final int RECEIVE_ERROR = 1;

    private TempAdListener listener;

    public TempAdHandler() {
        // Bound to the main looper, so callbacks run on the UI thread even when dispatch is called
        // from a network thread.
        super(Looper.getMainLooper());
    }

    public void dispatch(int what, Object obj) {
        this.sendMessage(this.obtainMessage(what, obj));
    }

    public void setListener(TempAdListener listener) {
        this.listener = listener;
    }

    @Override
    public void handleMessage(Message msg) {
        // Messages handled while no listener is set are dropped with only a log.
        if (null == listener) {
            LogUtils2.e("IFLY_AD_SDK", "temp listener is null");
            return;
        }

        switch (msg.what) {
            case RECEIVE_DATA:
                TempDataRef ad = (TempDataRef) msg.obj;
                this.listener.onAdLoaded(ad);
                break;

            case RECEIVE_ERROR:
                AdError error = (AdError) msg.obj;
                this.listener.onAdFailed(error);
                break;
        }
    }

}
