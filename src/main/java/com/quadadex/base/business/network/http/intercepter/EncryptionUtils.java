/*
 * Builds a signature string: four input values are sorted, joined and hashed with SHA-1, and the
 * 20-byte digest comes back as 40 lowercase hex characters, or an empty string when anything
 * throws.
 */
package com.quadadex.base.business.network.http.intercepter;

import java.security.MessageDigest;
import java.util.Arrays;

public class EncryptionUtils {
    public static String getSHA1(String time, String c0, String c1, String c2) {
        try {
            String[] array = new String[]{time, c0, c1, c2};
            StringBuffer sb = new StringBuffer();

            // 字符串排序
            Arrays.sort(array);
            for (int i = 0; i < 4; i++) {
                sb.append(array[i]);
            }
            String str = sb.toString();
            MessageDigest md = MessageDigest.getInstance("SHA-1");
            // getBytes uses the platform default charset, so non-ASCII input can hash differently
            // on devices with another default.
            md.update(str.getBytes());
            byte[] digest = md.digest();

            StringBuilder hexString = new StringBuilder();
            // 字节数组转换为 十六进制 数
            for (int i = 0; i < digest.length; i++) {
                // Masking with 0xFF turns the signed byte into 0 to 255, so byte -1 becomes "ff";
                // byte 10 gives "a", which the padding below turns into "0a".
                String shaHex = Integer.toHexString(digest[i] & 0xFF);
                if (shaHex.length() < 2) {
                    hexString.append(0);
                }
                hexString.append(shaHex);
            }
            return hexString.toString();
        } catch (Exception e) {
            e.printStackTrace();

            return "";
        }
    }

    public static String encrypt = "YOUR_ENCRYPT_KEY";
}
