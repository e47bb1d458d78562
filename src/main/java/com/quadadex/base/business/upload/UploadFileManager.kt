/*
 * Uploads local files to Qiniu storage through a lazily created singleton. init creates the
 * UploadManager, fetches a token and base URL from the server, and caches both in SzzUtils. upload
 * reads the cached token and calls init first when it is empty. It then stores the file under a
 * generated key and retries through init on a 401 reply.
 */
package com.quadadex.base.business.upload

import android.text.TextUtils
import com.qiniu.android.storage.UpCompletionHandler
import com.qiniu.android.storage.UploadManager
import com.qiniu.android.storage.UploadOptions
import com.quadadex.base.business.SzzUtils
import com.quadadex.base.business.network.HttpOther
import com.quadadex.common.logger.LogUtils
import com.quadadex.common.utils.DateUtils
import com.quadadex.common.utils.FileUtils

class UploadFileManager {

    companion object {
        private var mInstance: UploadFileManager? = null

        @Synchronized
        fun get(): UploadFileManager {
            return instance!!
        }

        @JvmStatic
        val instance: UploadFileManager?
            get() {
                if (null == mInstance) {
                    synchronized(UploadFileManager::class.java) {
                        if (null == mInstance) {
                            mInstance = UploadFileManager()
                        }
                    }
                }
                return mInstance
            }
    }

    /**
     * Root folder of every generated object key.
     */
    val TYPE_AVATAR = "article/sxkd"
    private var uploadManager: UploadManager? = null


    /**
     * 获取七牛上传token
     *
     * @param onSuccess    成功回调
     */
    fun init(
        onSuccess: () -> Unit,
        onFail: (code: Int, msg: String) -> Unit = { _, _ -> }
    ) {
        // The manager is created once and reused by later calls, while a token is fetched on every
        // call.
        if (uploadManager == null)
            uploadManager = UploadManager()
        HttpOther.getQiNiuToken({
            // A missing response or token is reported through onFail instead of onSuccess.
            val token = it?.token
            if (it == null || token == null) {
                onFail(-1, "empty token")
            } else {
                SzzUtils.saveQiNiuToken(token)
                SzzUtils.saveQiNiuUrl(it.url)
                onSuccess()
            }
        }, { code, msg ->
            onFail(code, msg)
        })
    }


    fun upload(
        filePath: String,
        onSuccess: (key: String) -> Unit,
        onFail: () -> Unit = {},
        onEnd: () -> Unit = {},
        onProgress: (Int) -> Unit
    ) {
        val qiniuToken = SzzUtils.getQiNiuToken()
        // With no cached token, fetch one and re-enter; the retry runs only if the fetch succeeds,
        // and a failed fetch ends the upload as failed.
        if (TextUtils.isEmpty(qiniuToken)) {
            //token为空 重新获取
            init(
                {
                    upload(filePath, onSuccess, onFail, onEnd, onProgress)
                }, { _, _ ->
                    onFail.invoke()
                    onEnd.invoke()
                }
            )
            return
        } else {
            // The path is checked only after a token exists, so an empty path may still trigger a
            // token fetch first.
            if (TextUtils.isEmpty(filePath)) {
                onFail.invoke()
                onEnd.invoke()
                return
            }
            // The key is <root>/<yyyyMM>/<millis><n>.<ext>, where n = ((random*9+1)*1000).toInt()
            // lies in 1000..9999; e.g. a random value of 0.5 gives 5500, so photo.jpg ends in
            // <millis>5500.jpg.
            val pathPrefix =
                "$TYPE_AVATAR/" + DateUtils.formatTime(
                    DateUtils.getTimeStamp(),
                    "yyyyMM"
                ) +
                        "/" + System.currentTimeMillis() +
                        ((Math.random() * 9 + 1) * 1000).toInt() + "." + FileUtils.getFileExtension(
                    filePath
                )
            // If init has never run, uploadManager is null, the put is skipped and no callback
            // fires.
            uploadManager?.run {
                // The progress handler scales Qiniu's 0..1 fraction to an int percent, e.g. 0.375
                // becomes 37.
                put(filePath, pathPrefix, qiniuToken, UpCompletionHandler { key, info, x ->
                    if (info != null) {
                        LogUtils.d("szz_http_interceptor", "${key}   $info")
                        // On 401 the token is refetched and the whole upload reruns with the same
                        // callbacks; onEnd below still fires for this attempt, and a failed
                        // refetch calls nothing.
                        if (info.statusCode == 401) {
                            init(
                                {
                                    upload(filePath, onSuccess, onFail, onEnd, onProgress)
                                }
                            )
                        } else if (info.isOK) {
                            onSuccess(key)
                        } else {
                            onFail.invoke()
                        }
                    }
                    onEnd.invoke()
                }, UploadOptions(null, null, false, { key, percent ->
                    onProgress((percent * 100).toInt())
                }, null)

                )
            }

        }

    }

}
