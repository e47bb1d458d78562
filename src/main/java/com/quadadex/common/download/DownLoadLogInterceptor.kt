/*
 * OkHttp interceptor that logs each download request, then the response with the elapsed time,
 * through BaseLogInterceptor's helpers under its own tag.
 */
package com.quadadex.common.download

import com.quadadex.common.net.BaseLogInterceptor
import okhttp3.Interceptor
import okhttp3.Response
import java.io.IOException

class DownLoadLogInterceptor : BaseLogInterceptor() {
    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val startNs = System.currentTimeMillis()
        logRequest(request)
        val response: Response = chain.proceed(request)
        // Wall-clock milliseconds, since both readings come from currentTimeMillis.
        val tookMs = System.currentTimeMillis() - startNs
        return logResponse(response, tookMs)
    }

    override fun tag(): String = "http_download"
}
