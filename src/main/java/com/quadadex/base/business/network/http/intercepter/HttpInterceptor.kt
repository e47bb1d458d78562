/*
 * Wraps each call: it logs the request, times chain.proceed in wall-clock milliseconds, then
 * passes the response and the elapsed time to logResponse. Whatever logResponse returns goes up
 * the chain in place of the response.
 */
package com.quadadex.base.business.network.http.intercepter

import com.quadadex.common.net.BaseLogInterceptor
import okhttp3.Interceptor
import okhttp3.Response
import java.io.IOException

/**
 * Logs every API request and response (same as DownLoadLogInterceptor, under its own tag).
 */
class HttpInterceptor : BaseLogInterceptor() {
    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val start = System.currentTimeMillis()
        logRequest(request)
        // An IOException from proceed propagates straight out, and no response is logged.
        val response: Response = chain.proceed(request)
        return logResponse(response, System.currentTimeMillis() - start)
    }

    override fun tag(): String = "send_http_interceptor"
}
