// Stand-in written for this project for the IBX SDK: device info as a JSON string of android.os.Build fields.
package app.jsbridge.util;

import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

public class DeviceUtils {
    public static String getDeviceInfo() {
        JSONObject json = new JSONObject();
        try {
            json.put("brand", Build.BRAND);
            json.put("model", Build.MODEL);
            json.put("sdk", Build.VERSION.SDK_INT);
        } catch (JSONException ignored) {
        }
        return json.toString();
    }
}
