/*
 * Gives the picture selector library a cache path for a remote image by downloading the image
 * through Glide and returning the local file's path, or an empty string when the download fails.
 * getInstance creates one instance on first use and shares it, and get returns that same instance.
 */
package com.quadadex.base.business.utils.picture

import android.content.Context

import com.luck.picture.lib.engine.CacheResourcesEngine

class GlideCacheEngine : CacheResourcesEngine {


    /**
     * Blocks the calling thread until the download completes, because the helper waits on the
     * Glide request.
     */
    override fun onCachePath(context: Context?, url: String?): String {
        return ImageCacheUtils.getCacheFileTo4x(context, url)?.absolutePath ?: ""
    }


    companion object {
        private var mInstance: GlideCacheEngine? = null

        @JvmStatic
        fun getInstance(): GlideCacheEngine? {
            if (mInstance == null) {
                synchronized(GlideCacheEngine::class.java) {
                    if (mInstance == null) {
                        mInstance = GlideCacheEngine()
                    }
                }
            }
            return mInstance
        }

        @Synchronized
        fun get(): GlideCacheEngine {
            return getInstance()!!
        }
    }


}
