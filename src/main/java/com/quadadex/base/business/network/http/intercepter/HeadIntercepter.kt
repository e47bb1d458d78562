/*
 * Adds shared headers to each OkHttp request before it proceeds down the chain. Requests marked
 * with a "wzSend" header only lose that marker. All others get a bearer token when one exists,
 * device, channel, package and version headers, and a timestamp, nonce and SHA-1 "sign" built from
 * those same values.
 */
package com.quadadex.base.business.network.http.intercepter

import android.text.TextUtils

import com.quadadex.base.business.AppCacheManager
import com.quadadex.base.business.SzzUtils
import com.quadadex.base.business.utils.AppUtils
import com.quadadex.common.config.AppConfig
import com.quadadex.common.utils.DateUtils
import com.quadadex.common.utils.StringUtils

import java.io.IOException

import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

/**
 * 描述　:请求头拦截器
 */
class HeadIntercepter : Interceptor {
    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val builder: Request.Builder = chain.request().newBuilder()
        // A header that is present with a blank value still counts, since only the list of values
        // must be non-empty.
        val wzSend = chain.request().headers("wzSend").isNotEmpty()
        if (wzSend) {
            // The marker only picks the branch and is stripped so it is not sent on.
            builder.removeHeader("wzSend")
        } else {
            if (!TextUtils.isEmpty(SzzUtils.loginToken)) {
                builder.addHeader("Authorization", "Bearer ${SzzUtils.loginToken}")
            }
            builder.addHeader("DeviceCode", "android")
            builder.addHeader("deviceId", AppCacheManager.get().oaid)
            builder.addHeader("channel", AppUtils.getAppMetaData("UMENG_CHANNEL"))
            builder.addHeader("appPackage", AppUtils.getAppPackageName())
            builder.addHeader("source", "cg")
            builder.addHeader(
                "appVersionCode",
                AppUtils.getAppVersionCode(AppConfig.context).toString()
            )
            builder.addHeader("appVersionName", AppUtils.getAppVersionName(AppConfig.context))
            // The same timestamp and nonce strings go into both their headers and the sign.
            val timeStamp = DateUtils.getTimeStamp().toString()
            builder.addHeader("timeStamp", timeStamp)
            val nonce = StringUtils.getRandomString(8)
            builder.addHeader("nonce", nonce)
            val sign = EncryptionUtils.getSHA1(
                AppUtils.getAppPackageName(),
                timeStamp,
                nonce,
                EncryptionUtils.encrypt
            )
            builder.addHeader("sign", sign)
        }
        val request: Request = builder.build()
        return chain.proceed(request)
    }
}
