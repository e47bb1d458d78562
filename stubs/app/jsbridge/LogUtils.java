// Stand-in written for this project for the IBX SDK: logs its arguments to android.util.Log.
package app.jsbridge;

import android.util.Log;

import java.util.Arrays;

public class LogUtils {
    public static void log(Object... values) {
        Log.d("IBX", Arrays.toString(values));
    }
}
