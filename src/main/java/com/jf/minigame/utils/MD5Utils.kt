/*
 * Computes the lowercase hex MD5 digest of a string's UTF-8 bytes, writing two characters per
 * digest byte.
 */
package com.jf.minigame.utils

import java.security.MessageDigest
import java.security.NoSuchAlgorithmException

object MD5Utils {
    @JvmStatic
    fun MD5(sourceStr: String): String {
        // If the MD5 algorithm is unavailable, this stays empty and the empty string is returned.
        var result = ""
        try {
            val md = MessageDigest.getInstance("MD5")
            md.update(sourceStr.toByteArray())
            val temp = md.digest()
            var i = 0
            val buffer = StringBuffer("")
            val efg = temp.size - 1
            while (i <= efg) {
                // Kotlin bytes are signed, so a byte of -1 is shifted to 255 before it is
                // formatted.
                var hex = temp[i++].toInt()
                if (hex < 0) {
                    hex += 256
                }
                // Pads values below 16 so each byte gives two characters: 10 becomes 0a, not a.
                if (hex < 16) {
                    buffer.append("0")
                }
                buffer.append(Integer.toHexString(hex))
            }
            result = buffer.toString()
        } catch (e: NoSuchAlgorithmException) {
            println(e)
        }
        return result
    }
}
