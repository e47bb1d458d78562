/*
 * Builds WeChat OpenSDK share requests (webpage, video, text, image) and hands them to WxSender
 * with a chosen app key and package. Helpers download, scale, encode and decode bitmaps along the
 * way. The image-bearing share methods recycle the bitmap they are given, and recycle their scaled
 * thumbnail after PNG compression, so callers must not reuse it. parseShareApps picks the key and
 * package, or offers an install through showInstallDialog and openDownloadUrl. shareToWeChatUi
 * skips the SDK and starts WeChat's share activity directly.
 */
package app.share.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.widget.Toast;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXVideoObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.lang.ref.SoftReference;
import java.lang.ref.WeakReference;
import java.net.URL;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ShareUtils {

    /**
     * Returns null on any failure (bad URL, network error, undecodable data), logging the stack
     * trace. RGB_565 stores 2 bytes per pixel, and a sample size of 2 halves each side. An 800x600
     * image therefore decodes to 400x300, or 240000 bytes.
     */
    public static Bitmap downloadBitmap(String url) {
        InputStream inputStream = null;
        Bitmap bitmap = null;
        try {
            URL mUrl = new URL(url);
            inputStream = mUrl.openStream();
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inPreferredConfig = Bitmap.Config.RGB_565;
            options.inPurgeable = true;
            options.inSampleSize = 2;
            // get() is called at once, so the result is held strongly by the local variable.
            bitmap = new SoftReference<>(BitmapFactory.decodeStream(inputStream, null, options)).get();
        } catch (Exception e) {
            Logger.log(Log.getStackTraceString(e));
        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (Exception e) {
                    Logger.log(Log.getStackTraceString(e));
                }
            }
        }
        return bitmap;
    }

    /**
     * PNG is lossless, so the quality value of 100 has no effect on the output. The input bitmap
     * is not recycled.
     */
    public static String encodeBitmapToBase64(Bitmap testBitmap) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        testBitmap.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream);
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        return Base64.encodeToString(byteArray, Base64.DEFAULT);
    }

    public static byte[] compressToPngBytes(Bitmap bmp, boolean recycled) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        bmp.compress(Bitmap.CompressFormat.PNG, 100, output);
        // Recycling is done only after compress has written every byte to the stream.
        if (recycled) {
            bmp.recycle();
        }
        byte[] result = output.toByteArray();
        Logger.log("result___" + "长度" + result.length);
        try {
            output.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Appends the current millisecond time, for example "img" and 12345 give "img12345". Two calls
     * in the same millisecond return the same id.
     */
    public static String generateUniqueId(String type) {
        return type == null ? String.valueOf(System.currentTimeMillis()) : type + System.currentTimeMillis();
    }

    /**
     * The 150x150 thumbnail is made before the source is recycled, since a recycled bitmap has no
     * pixels to scale. scene selects the WeChat target, where 0 is session and 1 is timeline.
     */
    public static void shareWebpage(WeakReference<Activity> reference, String appKey, String packagecode, String title, String desc, String url, int scene, Bitmap testBitmap) {
        Bitmap resizedBitmap = Bitmap.createScaledBitmap(testBitmap, 150, 150, true);
        if (testBitmap != null) {
            testBitmap.recycle();
        }
        WXWebpageObject webpageObject = new WXWebpageObject(url);//纯url
        WXMediaMessage wxMediaMessage = new WXMediaMessage(webpageObject);
        wxMediaMessage.title = title;
        wxMediaMessage.description = desc;
        wxMediaMessage.thumbData = compressToPngBytes(resizedBitmap, true);
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = "" + System.currentTimeMillis();
        req.message = wxMediaMessage;
        req.scene = scene;

        WxSender.send(reference, req, appKey, packagecode);
    }

    /**
     * Same thumbnail handling as shareWebpage. videoUrl is sent as a link to the video, not as
     * file data.
     */
    public static void shareVideo(WeakReference<Activity> reference, String appKey, String packagecode, String title, String desc, String videoUrl, int scene, Bitmap testBitmap) {
        Bitmap resizedBitmap = Bitmap.createScaledBitmap(testBitmap, 150, 150, true);
        if (testBitmap != null) {
            testBitmap.recycle();
        }
        WXVideoObject video = new WXVideoObject();
        video.videoUrl = videoUrl;
        WXMediaMessage wxMediaMessage = new WXMediaMessage(video);
        wxMediaMessage.title = title;
        wxMediaMessage.description = desc;
        wxMediaMessage.thumbData = compressToPngBytes(resizedBitmap, true);
        // 构造一个Req
        SendMessageToWX.Req mReq = new SendMessageToWX.Req();
        mReq.transaction = "" + System.currentTimeMillis();
        mReq.message = wxMediaMessage;
        mReq.scene = scene;

        String str = "" + scene;
        WxSender.send(reference, mReq, appKey, packagecode);
    }

    /**
     * No bitmap is involved. The same content is used for the text and the description, and the
     * transaction id starts with "text".
     */
    public static void shareText(WeakReference<Activity> reference, String appKey, String packagecode, String content, int scene) {
        WXTextObject textObject = new WXTextObject();
        textObject.text = content;
        WXMediaMessage wxMediaMessage = new WXMediaMessage();
        wxMediaMessage.mediaObject = textObject;
        wxMediaMessage.description = content;
        // 构造一个Req
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = generateUniqueId("text");
        req.message = wxMediaMessage;
        req.scene = scene;

        WxSender.send(reference, req, appKey, packagecode);
    }

    /**
     * The image object is built from the bitmap before that bitmap is recycled a few lines below,
     * so this order must be kept.
     */
    public static void shareImage(WeakReference<Activity> reference, String appKey, int scene, String packagecode, Bitmap testBitmap) {
        WXImageObject imageObject = new WXImageObject(testBitmap);
        WXMediaMessage wxMediaMessage = new WXMediaMessage();
        wxMediaMessage.mediaObject = imageObject;

        // The thumbnail is stretched to 100x150 whatever the source shape: even uncompressed that
        // stays under the 64 KB of thumbData that WeChat accepts.
        Bitmap resizedBitmap = Bitmap.createScaledBitmap(testBitmap, 100, 150, true);
        if (testBitmap != null) {
            testBitmap.recycle();
        }
        wxMediaMessage.thumbData = compressToPngBytes(resizedBitmap, true);

        // 构造一个Req
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = generateUniqueId("img");
        req.message = wxMediaMessage;
        req.scene = scene;
        req.userOpenId = "";

        WxSender.send(reference, req, appKey, packagecode);

    }

    /**
     * Entries are checked in order. The first one whose package is installed returns {key,
     * package, imageUrl}. An entry with isDefault 1 seen before any installed one shows the
     * install dialog and returns a non-null array of nulls. Example: [A not installed, B not
     * installed and default, C installed] shows B's dialog, and C is never checked. Empty JSON, a
     * missing field (JSONException) or no match returns null.
     */
    public static String[] parseShareApps(Activity activity, int shareType, String imageUrl, String shareAppJson) {
        String[] strArray = new String[3];
        try {
            if (!TextUtils.isEmpty(shareAppJson)) {
                try {
                    JSONArray shareApplist = (new JSONObject(shareAppJson)).getJSONArray("shareApplist");

                    for (int i = 0; i < shareApplist.length(); ++i) {
                        String shareAppkey = shareApplist.getJSONObject(i).getString("shareAppKey");
                        String shareAppPackage = shareApplist.getJSONObject(i).getString("shareAppPackAge");
                        String downLoadUrl = shareApplist.getJSONObject(i).getString("downLoadUrl");
                        int defaultFlag = shareApplist.getJSONObject(i).getInt("isDefault");

                        if (PackageChecker.isPackageInstalled(activity, shareAppPackage)) {
                            strArray[0] = shareAppkey;
                            strArray[1] = shareAppPackage;
                            strArray[2] = imageUrl;
                            return strArray;
                        }
                        // No installed app found yet: offer the default app for download
                        if (defaultFlag == 1) {
                            showInstallDialog(activity, downLoadUrl);
                            return strArray;
                        }

                    }

                } catch (JSONException jsonException) {
                    jsonException.printStackTrace();
                }
            }
        } catch (Exception exception) {
        }
        return null;
    }

    /**
     * context must be able to show a dialog, such as an Activity. Only the positive button opens
     * the download URL, and the negative one just dismisses.
     */
    public static void showInstallDialog(Context context, final String url) {
        new AlertDialog.Builder(context).setTitle("温馨提示").setMessage("分享需要安装分享插件").setPositiveButton("立即安装", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                openDownloadUrl(context, url);
            }
        }).setNegativeButton("关闭", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        }).show();
    }

    /**
     * Only URLs containing ".apk" are opened, with ACTION_VIEW. Other URLs are silently ignored,
     * and a failure to start an activity shows a toast.
     */
    public static void openDownloadUrl(Context context, String url) {
        try {
            if (!TextUtils.isEmpty(url) && url.contains(".apk")) {
                Intent intent = new Intent();
                intent.setData(Uri.parse(url));
                intent.setAction("android.intent.action.VIEW");
                context.startActivity(intent);
            }
        } catch (Exception e) {
            Toast.makeText(context, "打开浏览器异常", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Returns null for a null string or invalid Base64, since both throw and are caught, and also
     * when the bytes are not an image.
     */
    public static Bitmap decodeBase64Bitmap(String string) {
        byte[] imageByteArray = null;
        Bitmap testBitmap = null;
        try {
            imageByteArray = Base64.decode(string, Base64.DEFAULT);
            testBitmap = BitmapFactory.decodeByteArray(imageByteArray, 0, imageByteArray.length);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return testBitmap;
    }

    public static void shareToWeChatUi(Activity activity, String text) {
        try {
            Intent localIntent = new Intent();
            localIntent.setComponent(new ComponentName("com.tencent.mm", "com.tencent.mm.ui.tools.ShareImgUI"));
            localIntent.setAction(Intent.ACTION_SEND);
            localIntent.setType("image/*");
            localIntent.putExtra(Intent.EXTRA_TEXT, text);
            localIntent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION + Intent.FLAG_ACTIVITY_NEW_TASK);
            activity.startActivity(localIntent);
        } catch (Exception localException) {
            // The toast appears only when WeChat's activity cannot be found; every exception is
            // logged.
            if (localException.toString().contains("android.content.ActivityNotFoundException")) {
                // The toast is shown on the main thread, whichever thread shared.
                activity.runOnUiThread(() -> Toast.makeText(activity, "未发现微信", Toast.LENGTH_SHORT).show());
            }
            Logger.log(Log.getStackTraceString(localException));
        }
    }
}
