// Stand-in written for this project for the app's obfuscated Alipay auth launcher (f.v.c.a, used as
// AlipayAuthLauncher): a(url, callback) would open Alipay's authorisation page. Alipay is not
// available here, so it always answers "not authorised": OpenAuthTask.NOT_INSTALLED with an empty
// bundle, on the main looper.
package f.v.c;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.alipay.sdk.app.OpenAuthTask;

public class a {
    private final Activity activity;

    public a(Activity activity) {
        this.activity = activity;
    }

    public void a(String authUrl, final OpenAuthTask.Callback callback) {
        if (callback == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(() ->
                callback.onResult(OpenAuthTask.NOT_INSTALLED, "未授权：支付宝不可用", new Bundle()));
    }
}
