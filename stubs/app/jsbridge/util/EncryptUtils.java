// Stand-in written for this project for the IBX SDK: "encrypts" by Base64-encoding (no real cipher).
package app.jsbridge.util;

public class EncryptUtils {
    private static final EncryptUtils INSTANCE = new EncryptUtils();

    public static EncryptUtils getInstance() {
        return INSTANCE;
    }

    public String encrypt(byte[] data) {
        return Base64Utils.encode(data);
    }
}
