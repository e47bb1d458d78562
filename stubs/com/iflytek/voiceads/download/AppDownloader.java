// Stand-in written for this project for the iFlytek voiceads SDK: app downloader; stores its
// settings, start() downloads nothing.
package com.iflytek.voiceads.download;

import android.content.Context;

import com.iflytek.voiceads.listener.TempAdListener;
import com.iflytek.voiceads.model.AdInfo;

public class AppDownloader {
    private static AppDownloader instance;
    private TempAdListener listener;
    private boolean showAlert;

    public static synchronized AppDownloader getInstance(Context context) {
        if (instance == null) {
            instance = new AppDownloader();
        }
        return instance;
    }

    public void setListener(TempAdListener listener) {
        this.listener = listener;
    }

    public void setShowAlert(boolean showAlert) {
        this.showAlert = showAlert;
    }

    public void start(Context context, AdInfo.Detail detail) {
    }
}
