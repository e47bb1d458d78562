/*
 * Shares content to WeChat using an app key and package picked by ShareUtils.parseShareApps, kept
 * in the appKey, appPackage and imageUrl fields so later callbacks can read them. share() routes
 * by shareType: types 3 and 4 return early, and http(s) image URLs are downloaded on a worker
 * thread and passed back as Base64 through a Handler bound to the calling thread. Other URLs only
 * lead to a session image share for type 5. The timeline and session helpers download through
 * ImageDownloader on their own threads instead. The inherited constructor and share() both create
 * Handlers with the no-argument constructor, so both must run on a thread that has a Looper.
 */
package app.share;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.widget.Toast;

import app.callback.ActionCallback;
import app.handler.MessageDispatcher;
import app.social.share.util.AppDownloader;
import app.share.util.ImageCallbackAdapter;
import app.social.share.util.ImageDownloader;
import app.social.share.util.ResourceChecker;
import app.share.util.ShareUtils;

import java.io.File;
import java.lang.ref.WeakReference;

public class ShareHelper extends MessageDispatcher {
    /**
     * Replaced on every http(s) call to share(), so it always refers to the handler of the latest
     * such call.
     */
    public Handler handler;

    /**
     * These three fields are written by share() and read by the anonymous callbacks only when they
     * fire, so a second share() call before a download finishes changes the key and package the
     * first one uses.
     */
    public String imageUrl;
    public String appKey;
    public String appPackage;

    /**
     * Runs AppDownloader for downloadUrl on a new thread with a completion callback that does
     * nothing; of the parameters, only activity and downloadUrl are passed on.
     */
    public final void launchDownload(Activity activity, String downloadUrl, String title, String webpageUrl) {
        AppDownloader appDownloader = new AppDownloader(activity, downloadUrl, new ActionCallback() {
            @Override
            public void onDone() {
            }
        });
        new Thread(appDownloader).start();
    }

    /**
     * Downloads the image off the caller's thread and shares it with scene 1, the WeChat SDK's
     * timeline scene. The share uses whatever appKey and appPackage hold at that moment. context
     * must be an Activity because onLoaded casts it, and an empty or null URL does nothing.
     */
    public final void shareRemoteImageToTimeline(final Context context, String imageUrl) {
        if (!TextUtils.isEmpty(imageUrl)) {
            ImageDownloader imageDownloader = new ImageDownloader(context, imageUrl, new ImageCallbackAdapter() {
                @Override
                public void onLoaded(Bitmap bitmap) {
                    super.onLoaded(bitmap);
                    // A null bitmap ends the share without any message; only onFailure shows the
                    // toast.
                    if (bitmap != null) {
                        ShareUtils.shareImage(
                                new WeakReference<>((Activity) context),
                                appKey,
                                1,
                                appPackage,
                                bitmap
                        );
                    }
                }
                @Override
                public void onFailure() {
                    Toast.makeText(context, "图片下载失败", Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onSaved(File file) {
                }
            });
            new Thread(imageDownloader).start();
        }
    }

    /**
     * Same flow as the timeline variant but with scene 0, the chat session scene, and no cast,
     * because an Activity is passed in directly.
     */
    public final void shareRemoteImageToSession(final Activity activity, String imageUrl) {
        if (!TextUtils.isEmpty(imageUrl)) {
            ImageDownloader imageDownloader = new ImageDownloader(activity, imageUrl, new ImageCallbackAdapter() {
                @Override
                public void onLoaded(Bitmap bitmap) {
                    if (bitmap != null) {
                        ShareUtils.shareImage(
                                new WeakReference<>(activity),
                                appKey,
                                0,
                                appPackage,
                                bitmap
                        );
                    }
                }

                @Override
                public void onFailure() {
                    Toast.makeText(activity, "图片下载失败", Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onSaved(File file) {
                }
            });
            new Thread(imageDownloader).start();
        }
    }

    /**
     * Picks the share app and then routes by shareType. imageUrl must be non-null for every type
     * except 3 and 4, because startsWith is called on it. Example: type 2 with an https URL
     * downloads the image and shares a webpage card to scene 1. Type 5 with a local path skips the
     * download and goes to shareRemoteImageToSession.
     */
    @SuppressLint("CheckResult")
    public void share(final Activity activity, final String title, final String description, String imageUrl, final String webpageUrl, final int shareType, String shareApps) {
        String[] shareAppArr = ShareUtils.parseShareApps(activity, shareType, imageUrl, shareApps);
        // A null result keeps the values from the previous call. A non-null array can still hold
        // three nulls when the install dialog was shown instead of a match.
        if (shareAppArr != null) {
            appKey = shareAppArr[0];
            appPackage = shareAppArr[1];
            this.imageUrl = shareAppArr[2];
        }

        // Types 3 and 4 return before the URL checks, so they never depend on the lookup result.
        // Type 3 joins title and webpageUrl with no separator.
        if (shareType == 3) {
            ShareUtils.shareToWeChatUi(activity, title + webpageUrl);
            return;
        } else if (shareType == 4) {
            if (!TextUtils.isEmpty(imageUrl)) {
                // For type 4, any non-empty URL goes to the timeline image share.
                shareRemoteImageToTimeline(activity, imageUrl);
            }
            return;
        }

        if (imageUrl.startsWith("http://") || imageUrl.startsWith("https://")) {
            // The lookup runs a second time here. A null result ends the share, and only type 0
            // falls back to WeChat's own share screen.
            String[] apps = ShareUtils.parseShareApps(activity, shareType, imageUrl, shareApps);
            if (apps == null) {
                if (shareType == 0) {
                    ShareUtils.shareToWeChatUi(activity, title + webpageUrl);
                }
                return;
            }
            if (ResourceChecker.check(this.imageUrl)) {
                BitmapFactory.decodeResource(activity.getResources(), 0);
            }

            // A one-element array lets the worker's Runnable, which may only capture effectively
            // final locals, reach a Handler created after the Runnable.
            final Handler[] target = new Handler[1];
            final Thread downloadThread = new Thread(new Runnable() {
                @Override
                public void run() {
                    // Reads the field, not the imageUrl parameter, so the URL comes from the
                    // lookup result (or an earlier call's result if this call's first lookup
                    // returned null).
                    Bitmap bitmap = ShareUtils.downloadBitmap(ShareHelper.this.imageUrl);
                    // A failed download sends no message, so the share silently does not happen.
                    if (bitmap != null) {
                        Message message = new Message();
                        Bundle bundle = new Bundle();
                        // The bitmap crosses threads as a Base64-encoded PNG string inside the
                        // Bundle and is decoded again on the handler's thread.
                        bundle.putString("bitmap", ShareUtils.encodeBitmapToBase64(bitmap));
                        message.setData(bundle);
                        // target holds this call's handler, set below before the thread starts.
                        target[0].sendMessage(message);
                    }
                }
            });

            // The Handler binds to the thread calling share(), so handleMessage and every
            // ShareUtils share call run there. The appKey and appPackage fields are read at that
            // later point.
            handler = new Handler() {
                @Override
                public void handleMessage(Message msg) {
                    super.handleMessage(msg);
                    Bitmap testBitmap = ShareUtils.decodeBase64Bitmap(msg.getData().getString("bitmap"));
                    // A string that does not decode yields null and ends the share silently.
                    if (testBitmap != null) {
                        // Scene per type: 2 sends a webpage to 1, 5 an image to 0, 6 text to 1
                        // (the bitmap only gates it), 7 a video to 0 and 8 a video to 1. Any other
                        // type is passed on as the scene itself, so type 0 sends the webpage to
                        // session and type 1 to timeline.
                        switch (shareType) {
                            case 2:
                                ShareUtils.shareWebpage(
                                        new WeakReference<>(activity),
                                        ShareHelper.this.appKey,
                                        ShareHelper.this.appPackage,
                                        title,
                                        description,
                                        webpageUrl,
                                        1,
                                        testBitmap
                                );
                                return;
                            case 5:
                                ShareUtils.shareImage(
                                        new WeakReference<>(activity),
                                        ShareHelper.this.appKey,
                                        0,
                                        ShareHelper.this.appPackage,
                                        testBitmap
                                );
                                return;
                            case 6:
                                ShareUtils.shareText(
                                        new WeakReference<>(activity),
                                        ShareHelper.this.appKey,
                                        ShareHelper.this.appPackage,
                                        title,
                                        1
                                );
                                return;
                            case 7:
                                ShareUtils.shareVideo(
                                        new WeakReference<>(activity),
                                        ShareHelper.this.appKey,
                                        ShareHelper.this.appPackage,
                                        title,
                                        description,
                                        webpageUrl,
                                        0,
                                        testBitmap
                                );
                                return;
                            case 8:
                                ShareUtils.shareVideo(
                                        new WeakReference<>(activity),
                                        ShareHelper.this.appKey,
                                        ShareHelper.this.appPackage,
                                        title,
                                        description,
                                        webpageUrl,
                                        1,
                                        testBitmap
                                );
                                return;
                            default:
                                ShareUtils.shareWebpage(
                                        new WeakReference<>(activity),
                                        ShareHelper.this.appKey,
                                        ShareHelper.this.appPackage,
                                        title,
                                        description,
                                        webpageUrl,
                                        shareType,
                                        testBitmap
                                );
                                return;
                        }
                    }
                }
            };
            // Assigned before start() so the worker thread never reads an empty slot.
            target[0] = handler;
            downloadThread.start();
            return;
        }
        if (!TextUtils.isEmpty(imageUrl) && shareType == 5) {
            shareRemoteImageToSession(activity, imageUrl);
        }
    }
}
