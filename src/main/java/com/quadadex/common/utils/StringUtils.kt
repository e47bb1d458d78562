/*
 * Builds random tokens from SecureRandom, hashes text with SHA-1, prints bytes as hex, and masks
 * phone numbers. Hashing then hex gives a 40-character digest string.
 */
package com.quadadex.common.utils

import java.security.MessageDigest
import java.security.SecureRandom

object StringUtils {

    private const val RANDOM_CHARS = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789"
    private val random = SecureRandom()

    /**
     * Random letters and digits, e.g. the nonce sent with signed requests.
     */
    @JvmStatic
    fun getRandomString(length: Int): String {
        val sb = StringBuilder(length)
        // Each character is drawn uniformly from the 62 in RANDOM_CHARS. Length 0 gives "", while
        // a negative length makes the StringBuilder throw.
        repeat(length) { sb.append(RANDOM_CHARS[random.nextInt(RANDOM_CHARS.length)]) }
        return sb.toString()
    }

    /**
     * SHA-1 digest of the UTF-8 bytes of data.
     */
    @JvmStatic
    fun getHashByString(data: String): ByteArray =
        MessageDigest.getInstance("SHA-1").digest(data.toByteArray(Charsets.UTF_8))

    /**
     * Lower-case hex, two characters per byte.
     */
    @JvmStatic
    fun bytesToHex(bytes: ByteArray): String {
        val sb = StringBuilder(bytes.size * 2)
        for (b in bytes) {
            // Masking with 0xff turns a negative byte such as -1 into 255, printed as "ff" rather
            // than a sign-extended value.
            sb.append(String.format("%02x", b.toInt() and 0xff))
        }
        return sb.toString()
    }

    /**
     * Masks the middle four digits of an 11-digit phone number: 13812345678 -> 138****5678.
     * Shorter or empty input is returned as it is ("" for null).
     */
    @JvmStatic
    fun changPhoneNum(phone: String?): String {
        if (phone == null || phone.length < 11) return phone ?: ""
        // Only indexes 3 to 6 are masked, so a longer input keeps its tail: 138123456789 gives
        // 138****56789.
        return phone.substring(0, 3) + "****" + phone.substring(7)
    }
}
