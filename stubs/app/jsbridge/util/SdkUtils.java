// Stand-in written for this project for the IBX SDK: SDK info as a fixed JSON string.
package app.jsbridge.util;

public class SdkUtils {
    public static String getSdkInfo() {
        return "{\"sdk\":\"ibx-stand-in\"}";
    }
}
