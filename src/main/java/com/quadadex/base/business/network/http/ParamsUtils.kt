/*
 * Collects request parameters through chainable calls into an insertion-ordered map and serializes
 * that map with Gson into a JSON request body. The map is never cleared by builder() or
 * builderMap(), so reusing one instance for a new request needs init() first.
 */
package com.quadadex.base.business.network.http

import com.google.gson.Gson
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

class ParamsUtils{
    var map = linkedMapOf<String,Any>()

    fun init():ParamsUtils{
        map.clear()
        return this
    }

    fun addParams(key: String, value: Any): ParamsUtils {
        // A repeated key overwrites the earlier value but keeps the key's original position in the
        // ordered map.
        map[key] = value
        return this
    }

    fun addParams(m: Map<String,Any>): ParamsUtils {
        map.putAll(m)
        return this
    }

    fun builderMap():LinkedHashMap<String,Any>{
        return map
    }

    fun builder(): RequestBody {
        val JSON = "application/json; charset=utf-8".toMediaTypeOrNull()

        val json = Gson()
        return  json.toJson(map).toRequestBody(JSON)
    }
}
