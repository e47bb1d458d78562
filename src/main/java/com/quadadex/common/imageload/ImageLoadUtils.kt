/*
 * Wraps Glide in static helpers that load a URL or resource id into an ImageView, and that clear
 * or measure Glide's caches. Most loaders return early on a null view or empty source. They then
 * build a RequestOptions with placeholder, error image, disk cache strategy and center crop, and
 * start the request bound to the given context. Overloads delegate: loadAvatar calls
 * loadAvatarSmall, and the three-argument loadImage calls the six-argument one with default_photo
 * and -1 sizes.
 */
package com.quadadex.common.imageload

import android.annotation.SuppressLint
import android.content.Context
import android.os.Looper
import android.text.TextUtils
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestOptions
import com.quadadex.common.R
import com.quadadex.common.utils.FileUtils
import java.io.File

class ImageLoadUtils {

    companion object {

        /**
         * 清除图片磁盘缓存
         */
        private fun clearImageDiskCache(context: Context) {
            try {
                // Glide refuses to clear the disk cache on the main thread. A main-thread call
                // therefore moves the work to a new thread and returns before it finishes, while
                // other threads clear synchronously.
                if (Looper.myLooper() == Looper.getMainLooper()) {
                    Thread {
                        Glide.get(context).clearDiskCache()
                    }.start()
                } else {
                    Glide.get(context).clearDiskCache()
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }

        }

        /**
         * 清除图片内存缓存
         */
        private fun clearImageMemoryCache(context: Context) {
            try {
                //只能在主线程执行
                if (Looper.myLooper() == Looper.getMainLooper()) {
                    Glide.get(context).clearMemory()
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }

        }

        /**
         * 清除所有缓存
         */
        fun clearImageAllCache(context: Context) {
            clearImageDiskCache(context)
            clearImageMemoryCache(context)
            // Also deletes a folder of that name under the external cache dir, while the disk
            // clear above may still be running on its own thread.
            val file = context.externalCacheDir.toString() + "/image_manager_disk_cache"
            FileUtils.deleteFolderFile(file, true)
        }

        /**
         * 获取缓存大小
         */
        fun getCacheSizeByte(context: Context): Long {
            // Measures Glide's default disk cache folder in the internal cache dir, not the
            // external folder that clearImageAllCache deletes.
            return FileUtils.getFolderSize(
                File(
                    context.cacheDir.toString() + "/image_manager_disk_cache"
                )
            )
        }


        fun loadAvatar(
            mContext: Context,
            url: String?,
            iv: ImageView
        ) {
            loadAvatarSmall(mContext, url, iv)
        }

        @SuppressLint("CheckResult")
        fun loadAvatarSmall(
            context: Context,
            url: String?,
            iv: ImageView?
        ) {
            // A null or empty url leaves the view untouched, so it keeps any earlier image rather
            // than showing the placeholder.
            if (TextUtils.isEmpty(url)) return
            if (iv == null) return
            // The return values of the option calls below are ignored, so the settings apply only
            // because these calls modify this same instance; hence the CheckResult suppression.
            val options = RequestOptions()
            options.placeholder(R.mipmap.default_photo)
            options.error(R.mipmap.default_photo)
            // Color 0 is fully transparent, clearing any background behind the avatar.
            iv.setBackgroundColor(0)
            options.override(-1, -1).diskCacheStrategy(DiskCacheStrategy.ALL).centerCrop()
            Glide.with(context)
                .load(url)
                .apply(options)
                .transition(DrawableTransitionOptions.withCrossFade())
                .into(iv)
        }

        fun loadGifImage(
            context: Context,
            url: String?,
            iv: ImageView?
        ) {
            var url = url
            if (TextUtils.isEmpty(url)) {
                url = "https://"
            }
            if (iv == null) return
            Glide.with(context)
                .asGif()
                .load(url)
                .into(iv)
        }

        fun loadImage(
            context: Context,
            url: String?,
            iv: ImageView?
        ) {
            loadImage(
                context,
                url,
                iv,
                R.mipmap.default_photo,
                -1,
                -1
            )
        }

        fun loadImageNotCache(
            context: Context,
            url: String?,
            iv: ImageView?
        ) {
            if (iv == null) return
            // With no disk cache and a skipped memory cache, every call fetches the url again. A
            // null url is passed on to Glide rather than returning early.
            val options = RequestOptions.centerCropTransform()
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .skipMemoryCache(true)
            Glide.with(context)
                .load(url)
                .apply(options)
                .into(iv)
        }

        fun loadImageNotType(
            context: Context,
            url: String?,
            iv: ImageView?,
            defaultIv: Int
        ) {
            if (TextUtils.isEmpty(url)) return
            if (iv == null) return
            // Same as the default URL loader, but the caller's drawable serves as placeholder and
            // error image, and there is no size override.
            val options = RequestOptions()
                .placeholder(defaultIv)
                .error(defaultIv)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .centerCrop()
            Glide.with(context)
                .load(url)
                .apply(options)
                .transition(DrawableTransitionOptions.withCrossFade())
                .into(iv)
        }

        fun loadImage(
            context: Context,
            id: Int,
            iv: ImageView?
        ) {
            // 0 is never a valid resource id, so it is skipped; the GIF overload below also
            // rejects negative ids.
            if (id == 0) return
            if (iv == null) return
            Glide.with(context)
                .load(id)
                .into(iv)
        }


        fun loadGifImage(
            context: Context,
            id: Int,
            iv: ImageView?
        ) {
            if (id <= 0) return
            if (iv == null) return
            Glide.with(context)
                .asGif()
                .load(id)
                .into(iv)
        }

        @SuppressLint("CheckResult")
        fun loadImage(
            context: Context,
            url: String?,
            iv: ImageView?,
            defaultIv: Int, with: Int, height: Int
        ) {
            if (TextUtils.isEmpty(url)) return
            if (iv == null) return
            val options = RequestOptions().centerCrop()
            // With defaultIv of 0 or below, no placeholder or error drawable is set.
            if (defaultIv > 0) {
                options.placeholder(defaultIv)
                options.error(defaultIv)
            }
            options.override(with, height)
                .diskCacheStrategy(DiskCacheStrategy.ALL).centerCrop()
            Glide.with(context)
                .load(url)
                .apply(options)
                .transition(DrawableTransitionOptions.withCrossFade())
                .into(iv)
        }

        fun loadImageNotType(
            context: Context,
            url: Int,
            iv: ImageView?
        ) {
            if (iv == null) return
            // url here is a drawable resource id, loaded with full disk caching and center crop.
            // Unlike loadImage(context, id, iv), 0 is not filtered out.
            val options = RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .centerCrop()
            Glide.with(context)
                .load(url)
                .apply(options)
                .transition(DrawableTransitionOptions.withCrossFade())
                .into(iv)
        }

        @SuppressLint("CheckResult")
        fun loadAvatarSmall(
            context: Context,
            url: String,
            iv: ImageView?,
            withPX: Int, heightPX: Int
        ) {
            // Builds the same request as the three-argument loadAvatarSmall, with url typed
            // non-null.
            if (TextUtils.isEmpty(url)) return
            if (iv == null) return
            val options = RequestOptions()
            options.placeholder(R.mipmap.default_photo)
            options.error(R.mipmap.default_photo)
            iv.setBackgroundColor(0)
            options.override(-1, -1).diskCacheStrategy(DiskCacheStrategy.ALL).centerCrop()
            Glide.with(context)
                .load(url)
                .apply(options)
                .transition(DrawableTransitionOptions.withCrossFade())
                .into(iv)
        }
    }
}
