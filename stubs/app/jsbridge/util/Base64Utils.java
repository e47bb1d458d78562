// Stand-in written for this project for the IBX SDK: Base64 (NO_WRAP) encoding; null bytes give "".
package app.jsbridge.util;

import android.util.Base64;

public class Base64Utils {
    public static String encode(byte[] data) {
        return data == null ? "" : Base64.encodeToString(data, Base64.NO_WRAP);
    }
}
