/*
 * Retrofit interface with two suspend POST calls to a caller-supplied URL, each sending a token
 * header and a raw request body. One decodes the response body as a JSON object and the other as a
 * JSON array, both wrapped in HttpWzResponse.
 */
package com.quadadex.base.business.network.wz

import com.alibaba.fastjson.JSONArray
import com.alibaba.fastjson.JSONObject
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Url

interface BaseService {

    @Headers("wzSend:wzSend")
    @POST
    suspend fun anyPOST(@Url url: String, @Header("token") token: String, @Body requestBody: RequestBody): HttpWzResponse<JSONObject?>

    @Headers("wzSend:wzSend")
    @POST
    suspend fun anyPostList(@Url url: String, @Header("token") token: String , @Body requestBody: RequestBody): HttpWzResponse<JSONArray?>

}
