/*
 * Builds one Retrofit instance when the object first loads and hands out service proxies from it.
 * Every proxy shares the same OkHttp client, which has the download log interceptor, no proxy and
 * five-minute timeouts.
 */
package com.quadadex.common.download

import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.net.Proxy
import java.util.concurrent.TimeUnit

object RetrofitUtils {

    private val retrofit: Retrofit = initRetrofit()

    @JvmStatic
    fun create(): LoadUrlService = create(LoadUrlService::class.java)

    @JvmStatic
    fun <T> create(cls: Class<T>): T = retrofit.create(cls)


    private const val DEFAULT_URL = "http://api.example"

    private fun initRetrofit(): Retrofit {
        val builder = OkHttpClient.Builder()
            .addInterceptor(DownLoadLogInterceptor())
            .proxy(Proxy.NO_PROXY)
            .readTimeout(5, TimeUnit.MINUTES)
            .writeTimeout(5, TimeUnit.MINUTES)
            .connectTimeout(5, TimeUnit.MINUTES)
        return Retrofit.Builder().apply {
            addConverterFactory(GsonConverterFactory.create())
            client(builder.build())
            baseUrl(DEFAULT_URL)
        }.build()
    }
}
