/*
 * "13812345678" matches, but "12812345678" and any 10- or 12-digit string do not, since matches
 * needs the whole input.
 */
package com.quadadex.common.utils

object RegexUtils {

    /**
     * Mainland mobile number: 11 digits starting with 1 and a second digit 3-9.
     */
    private val MOBILE = Regex("^1[3-9]\\d{9}$")

    @JvmStatic
    fun isMobile(input: CharSequence?): Boolean = input != null && MOBILE.matches(input)
}
