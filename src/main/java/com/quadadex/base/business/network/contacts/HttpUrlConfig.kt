/*
 * Resolves the main and secondary base addresses, preferring a value stored in preferences and
 * otherwise falling back to the built-in constants. It also lets callers store new addresses.
 */
package com.quadadex.base.business.network.contacts

import android.text.TextUtils
import com.quadadex.base.business.network.http.RetrofitFactory
import com.quadadex.base.business.sp.PreferencesUtils

object HttpUrlConfig {
    private val BASE_URL = DEFAULT_URL_RELEASE
    /**
     * Mutable, but it is read only when no wz_base_http value is stored.
     */
    var BASE_URL_WZ = HTTP_URL_WZ

    val baseHttp: String
        get() {
            val savaHttp = PreferencesUtils.getString("base_http")
            // TextUtils.isEmpty treats null and an empty string alike, so storing an empty string
            // restores BASE_URL on the next read.
            return if (TextUtils.isEmpty(savaHttp)) {
                BASE_URL
            } else savaHttp
        }

    val wzBaseHttp: String
        get() {
            val savaHttp = PreferencesUtils.getString("wz_base_http")
            return if (TextUtils.isEmpty(savaHttp)) {
                BASE_URL_WZ
            } else savaHttp
        }

    /**
     * Only persists the value. baseHttp reads preferences on every access, so the new address
     * appears on its next read.
     */
    fun setBaseHttp(http: String) {
        PreferencesUtils.put("base_http", http)
    }

    fun setWzBaseHttp(http: String) {
        PreferencesUtils.put("wz_base_http", http)
    }

    fun resetUrl() {
        RetrofitFactory.get().resetUrl()
    }

    //正式
    const val DEFAULT_URL_RELEASE = "https://api.newsapp.example/"
    //测试
    const val DEFAULT_URL_TEST = "http://203.0.113.4/app/gateway/"
    const val DEFAULT_APP_UPDATE = "http://api.newsapp.example/"
    const val HTTP_URL_WZ = "http://earn.partner.example"
    const val HTTP_URL_WZ_TEST = "http://203.0.113.4/wz"
}
