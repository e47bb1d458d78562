/*
 * Retrofit API that fetches an absolute URL; @Streaming keeps the body unbuffered, so large files
 * can be read piece by piece.
 */
package com.quadadex.common.download

import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Streaming
import retrofit2.http.Url

interface LoadUrlService {
    @Streaming
    @GET
    fun downloadFile(@Url url: String): Call<ResponseBody>
}
