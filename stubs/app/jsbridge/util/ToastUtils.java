// Stand-in written for this project for the IBX SDK: shows a short Toast.
package app.jsbridge.util;

import android.content.Context;
import android.widget.Toast;

public class ToastUtils {
    public static void show(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
}
