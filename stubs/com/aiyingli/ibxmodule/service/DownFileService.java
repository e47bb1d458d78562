// Stand-in written for this project for the IBX SDK: download service. Nothing is downloaded:
// start() reports onDownloadError to the static listener on the main looper.
package com.aiyingli.ibxmodule.service;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import java.io.IOException;

public class DownFileService extends Service {
    public static DownloadListener listener;

    public interface DownloadListener {
        void onDownloadProgress(String key, int percent);

        void onDownloadFinish(String key, String fileName);

        void onDownloadError(String key, Throwable e);
    }

    public static void start(Context context, final String key, String url) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onDownloadError(key, new IOException("no download in the IBX stand-in"));
                }
            }
        });
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
