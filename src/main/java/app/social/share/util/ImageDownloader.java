/*
 * Fetches an image on the calling thread and delivers exactly one result on the main thread. Every
 * path, exceptions included, falls through to the single post at the end, so the callback sees
 * onLoaded or onFailure once.
 */
package app.social.share.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;

import app.share.util.ImageCallback;
import app.share.util.Logger;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Downloads an image URL and decodes it to a Bitmap. run() does blocking network I/O, so it is
 * meant for a worker thread (ShareHelper starts it with new Thread(downloader)); the callback is
 * always called on the main thread: onLoaded with the bitmap, or onFailure when the request fails,
 * the server answers with an error status or the bytes are not an image.
 */
public class ImageDownloader implements Runnable {
    /**
     * Shared by every instance, so downloads reuse one connection pool.
     */
    private static final OkHttpClient CLIENT = new OkHttpClient();

    private final Context context;
    private final String url;
    private final ImageCallback callback;

    public ImageDownloader(Context context, String url, ImageCallback callback) {
        // Only the application context is kept, so a download that outlives its screen does not
        // hold that activity.
        this.context = context.getApplicationContext();
        this.url = url;
        this.callback = callback;
    }

    @Override
    public void run() {
        Bitmap bitmap = null;
        try (Response response = CLIENT.newCall(new Request.Builder().url(url).build()).execute()) {
            ResponseBody body = response.body();
            if (response.isSuccessful() && body != null) {
                // The whole body is read into memory before decoding.
                byte[] bytes = body.bytes();
                // decodeByteArray returns null for bytes it cannot decode, and that null leads to
                // onFailure.
                bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            }
        } catch (Exception e) {
            Logger.log("image download failed: " + url + " " + e);
        }
        // A final copy, so the posted runnable can read it.
        final Bitmap result = bitmap;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (result != null) {
                    callback.onLoaded(result);
                } else {
                    callback.onFailure();
                }
            }
        });
    }
}
