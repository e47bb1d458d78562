/*
 * Reads a bundled asset into one string, and use closes the reader. A missing file and an empty
 * one both give "", so callers cannot tell them apart.
 */
package com.quadadex.common.utils

import android.content.Context
import com.quadadex.common.logger.LogUtils
import java.io.IOException

object AssetManagerUtils {

    /**
     * Whole text of an assets file (UTF-8); "" when it cannot be read.
     */
    @JvmStatic
    fun getJson(context: Context, fileName: String): String {
        return try {
            context.assets.open(fileName).bufferedReader(Charsets.UTF_8).use { it.readText() }
        } catch (e: IOException) {
            LogUtils.e("AssetManagerUtils", e)
            ""
        }
    }
}
