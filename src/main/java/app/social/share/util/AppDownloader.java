/*
 * Fetches one URL to a local file on the calling thread, then moves to the main thread to start
 * installation and notify the caller. In run(), download() picks the folder and file name and
 * streams the body to disk. Only a file returned from it reaches install(). Any exception during
 * download ends run() before anything is posted.
 */
package app.social.share.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;

import androidx.core.content.FileProvider;

import app.callback.ActionCallback;
import app.share.util.Logger;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Downloads a file (an app's APK) into the app's external Download folder (the cache folder when
 * there is no external storage). run() does blocking network I/O, so it is meant for a worker
 * thread. When the download succeeds and the file is an .apk, the system installer is opened
 * through the app's FileProvider ("&lt;package&gt;.fileProvider"); then, on the main thread,
 * callback.onDone() is called. A failed download is logged and the callback is not called.
 */
public class AppDownloader implements Runnable {
    /**
     * One client is shared by every download, so they reuse its connection pool and threads.
     */
    private static final OkHttpClient CLIENT = new OkHttpClient();

    private final Activity activity;
    private final String url;
    private final ActionCallback callback;

    public AppDownloader(Activity activity, String url, ActionCallback callback) {
        this.activity = activity;
        this.url = url;
        this.callback = callback;
    }

    @Override
    public void run() {
        final File file;
        try {
            file = download();
        } catch (Exception e) {
            Logger.log("app download failed: " + url + " " + e);
            return;
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                // A non-.apk file or a finishing activity skips only the install; onDone still
                // runs.
                if (file.getName().endsWith(".apk") && !activity.isFinishing()) {
                    install(activity, file);
                }
                callback.onDone();
            }
        });
    }

    private File download() throws Exception {
        File dir = activity.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        if (dir == null) {
            dir = activity.getCacheDir();
        }
        dir.mkdirs();
        String name = Uri.parse(url).getLastPathSegment();
        if (name != null) {
            name = new File(name).getName();
        }
        // An existing file with the same name is overwritten, since FileOutputStream truncates it.
        File file = new File(dir, name == null || name.isEmpty() ? "download_" + System.currentTimeMillis() : name);
        try (Response response = CLIENT.newCall(new Request.Builder().url(url).build()).execute()) {
            ResponseBody body = response.body();
            // An error status or a missing body becomes an exception, which run() catches and
            // logs.
            if (!response.isSuccessful() || body == null) {
                throw new IllegalStateException("HTTP " + response.code());
            }
            try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) != -1) {
                    out.write(buffer, 0, n);
                }
            }
        }
        return file;
    }

    private static void install(Context context, File apk) {
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            Uri uri;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileProvider", apk);
            } else {
                uri = Uri.fromFile(apk);
            }
            intent.setDataAndType(uri, "application/vnd.android.package-archive");
            context.startActivity(intent);
        } catch (Exception e) {
            // A missing provider, a wrong authority or no installer activity all end here and are
            // only logged.
            Logger.log("install failed: " + apk + " " + e);
        }
    }
}
