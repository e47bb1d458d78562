/*
 * Downloads an image with Glide without decoding it and returns the file Glide stored it in. Both
 * functions block until the download ends. They return null on any failure, including a null
 * context, because the non-null assertion sits inside the try.
 */
package com.quadadex.base.business.utils.picture

import android.content.Context

import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.Target

import java.io.File

object ImageCacheUtils {
    fun getCacheFileTo3x(context: Context?, url: String?): File? {
        var cacheFile: File? = null
        try {
            // Target.SIZE_ORIGINAL asks for the source at full size rather than a resized copy.
            cacheFile = Glide.with(context!!)
                .load(url)
                .downloadOnly(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL)
                .get()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return cacheFile
    }

    fun getCacheFileTo4x(context: Context?, url: String?): File? {
        var cacheFile: File? = null
        try {
            cacheFile = Glide.with(context!!)
                .downloadOnly()
                .load(url)
                .submit()
                .get()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return cacheFile
    }
}
