// Stand-in written for this project for the app's obfuscated Alipay auth launcher (f.v.c.a, used as
// AlipayAuthLauncher): a(url, callback) would open Alipay's authorisation page. Alipay is not
// available here, so it answers "not authorised" (OpenAuthTask.NOT_INSTALLED with an empty bundle)
// unless its caller, playing the Alipay app, has handed it an answer with answerNext(authCode): the
// next a(url, callback) then answers OpenAuthTask.OK with result_code "SUCCESS" and that auth_code,
// once. Only a test's own call hands an answer. Callbacks run on the main looper.
package f.v.c;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.alipay.sdk.app.OpenAuthTask;

public class a {
    private static String answer;

    public a(Activity activity) {
    }

    /** The Alipay app's answer to the next authorisation: the user agreed, with this auth code. */
    public static synchronized void answerNext(String authCode) {
        answer = authCode;
    }

    private static synchronized String takeAnswer() {
        String code = answer;
        answer = null;
        return code;
    }

    public void a(String authUrl, final OpenAuthTask.Callback callback) {
        if (callback == null) {
            return;
        }
        final String code = takeAnswer();
        new Handler(Looper.getMainLooper()).post(() -> {
            if (code == null) {
                callback.onResult(OpenAuthTask.NOT_INSTALLED, "未授权：支付宝不可用", new Bundle());
                return;
            }
            Bundle result = new Bundle();
            result.putString("result_code", "SUCCESS");
            result.putString("auth_code", code);
            callback.onResult(OpenAuthTask.OK, "授权成功", result);
        });
    }
}
