// Shim written for this project so ARouter (com.alibaba:arouter-api 1.5.2, built against the old
// support library) links under androidx: the two android.support.v4.app.ActivityCompat calls its
// _ARouter makes, handed on to androidx.core.
package android.support.v4.app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

/**
 * Only two methods; the support library's ActivityCompat has many more.
 */
public class ActivityCompat {
    protected ActivityCompat() {
    }

    public static void startActivityForResult(Activity activity, Intent intent, int requestCode, Bundle options) {
        androidx.core.app.ActivityCompat.startActivityForResult(activity, intent, requestCode, options);
    }

    public static void startActivity(Context context, Intent intent, Bundle options) {
        androidx.core.content.ContextCompat.startActivity(context, intent, options);
    }
}
