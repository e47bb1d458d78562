/*
 * Sends a WeChat message request for a screen held by weak reference, so a share started from a
 * closed screen is dropped rather than sent. The checks run in order: activity alive, then WeChat
 * installed, then register appKey and send.
 */
package app.share.util;

import android.app.Activity;
import android.widget.Toast;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.lang.ref.WeakReference;

/**
 * Hands a built request to WeChat through the OpenSDK, registered under appKey. Nothing is sent
 * when the activity is gone; when WeChat is not installed a toast says so. packageName is the
 * app that appKey belongs to (from the shareApplist entry); the OpenSDK always sends as the
 * calling app, so it is only logged.
 */
public final class WxSender {

    public static void send(WeakReference<Activity> reference, SendMessageToWX.Req req, String appKey, String packageName) {
        // A null reference counts the same as a collected activity.
        Activity activity = reference == null ? null : reference.get();
        if (activity == null || activity.isFinishing()) {
            return;
        }
        // The false argument turns off the OpenSDK's app-signature check.
        IWXAPI api = WXAPIFactory.createWXAPI(activity, appKey, false);
        if (!api.isWXAppInstalled()) {
            Toast.makeText(activity, "未发现微信", Toast.LENGTH_SHORT).show();
            return;
        }
        api.registerApp(appKey);
        Logger.log("send " + req.transaction + " scene " + req.scene + " as " + appKey + " (" + packageName + ")");
        api.sendReq(req);
    }
}
