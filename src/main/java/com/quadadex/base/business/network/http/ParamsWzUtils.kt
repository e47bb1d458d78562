/*
 * Turns a fastjson object, any value or a map into a request body with media type application/json
 * in UTF-8. fastjson serializes the first case and Gson serializes the other two, so the same data
 * can come out with different field naming or null handling depending on the method chosen.
 */
package com.quadadex.base.business.network.http

import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.google.gson.Gson
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

object ParamsWzUtils {
    fun addJsonBody(json: JSONObject?): RequestBody {
        val mediaType = "application/json; charset=utf-8".toMediaTypeOrNull()
        return  JSON.toJSONString(json).toRequestBody(mediaType)
    }
    fun addParamsBody(any: Any?): RequestBody {
        val JSON = "application/json; charset=utf-8".toMediaTypeOrNull()
        val json = Gson()
        // Gson uses the runtime class of the argument, and a null argument becomes the text null.
        return  json.toJson(any).toRequestBody(JSON)
    }
    /**
     * The map overload produces the same text as passing the map to the Any overload.
     */
    fun addParamsBody(map: Map<String, Any>): RequestBody {
        val JSON = "application/json; charset=utf-8".toMediaTypeOrNull()
        val json = Gson()
        return  json.toJson(map).toRequestBody(JSON)
    }
}
