/*
 * Fetches a url synchronously on a fresh worker thread, streams the body to a temporary file
 * beside the target, and renames it into place. Each step reports through emit, which posts the
 * status to the main looper, so callbacks arrive on the main thread in the order they were
 * emitted. The target path comes from FileCacheManager.getFile, the same path checkFile looks at
 * later.
 */
package com.quadadex.common.download

import android.os.Handler
import android.os.Looper
import com.quadadex.common.logger.LogUtils
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

/**
 * Downloads a url into FileCacheManager's folder for its FileType. The request runs on its own
 * thread through RetrofitUtils/LoadUrlService; every callback runs on the main thread.
 */
object DownLoadFileUtils {

    private val mainHandler = Handler(Looper.getMainLooper())

    /**
     * onProgress gets (total bytes, bytes so far, fraction 0..1), at most once per percent.
     * onEnd runs last, after onSuccess or onFail.
     */
    @JvmStatic
    fun loadFile(
        type: FileType,
        url: String?,
        onSuccess: (path: String) -> Unit = {},
        onFail: (Throwable) -> Unit = {},
        onProgress: (total: Long, progress: Long, fileProgress: Float) -> Unit = { _, _, _ -> },
        onEnd: () -> Unit = {}
    ) {
        val emit: (DowloadStatus) -> Unit = { status ->
            mainHandler.post {
                when (status) {
                    is DowloadStatus.DowloadProcess -> onProgress(status.length, status.curLen, status.process)
                    is DowloadStatus.DowloadSuccess -> {
                        onSuccess(status.url)
                        onEnd()
                    }
                    is DowloadStatus.DowloadErron -> {
                        onFail(status.t)
                        onEnd()
                    }
                }
            }
        }
        if (url.isNullOrEmpty()) {
            // Even this early failure goes through the post, so onFail and onEnd run after
            // loadFile has returned, never inside it.
            emit(DowloadStatus.DowloadErron(IllegalArgumentException("empty download url")))
            return
        }
        val target = FileCacheManager.get().getFile(type, url)
        Thread({
            try {
                download(url, target, emit)
                emit(DowloadStatus.DowloadSuccess(target.absolutePath))
            } catch (e: Exception) {
                LogUtils.e(TAG, e)
                emit(DowloadStatus.DowloadErron(e))
            }
        }, "download-file").start()
    }

    /**
     * Writes to "<target>.tmp" and renames it when complete, so a broken download is never taken
     * for a finished one by FileCacheManager.checkFile.
     */
    private fun download(url: String, target: File, emit: (DowloadStatus) -> Unit) {
        val response = RetrofitUtils.create().downloadFile(url).execute()
        val body = response.body()
        // A non-2xx code or a missing body is a failure. The body is closed before throwing so its
        // connection is released.
        if (!response.isSuccessful || body == null) {
            body?.close()
            throw IOException("download failed: HTTP ${response.code()} $url")
        }
        target.parentFile?.mkdirs()
        val tmp = File(target.path + ".tmp")
        body.use {
            // contentLength is -1 when the server sends none. Fraction then stays 0, so only one
            // progress event, at percent 0, is emitted.
            val length = it.contentLength()
            it.byteStream().use { input ->
                FileOutputStream(tmp).use { output ->
                    val buffer = ByteArray(8 * 1024)
                    var current = 0L
                    var lastPercent = -1
                    while (true) {
                        val read = input.read(buffer)
                        if (read == -1) break
                        output.write(buffer, 0, read)
                        current += read
                        val fraction = if (length > 0) current.toFloat() / length else 0f
                        val percent = (fraction * 100).toInt()
                        // An event is emitted only when the whole percent changes. A 100 MB file
                        // read in 8 KB chunks gives about 100 events instead of about 12,800.
                        if (percent != lastPercent) {
                            lastPercent = percent
                            emit(DowloadStatus.DowloadProcess(current, length, fraction))
                        }
                    }
                }
            }
        }
        // renameTo can fail on some platforms when the destination exists, so an older copy is
        // removed first.
        if (target.exists()) target.delete()
        // On a failed rename the temporary file is removed, and the error reaches onFail through
        // the caller's catch.
        if (!tmp.renameTo(target)) {
            tmp.delete()
            throw IOException("cannot move download to ${target.path}")
        }
        LogUtils.d(TAG, "downloaded $url -> ${target.path}")
    }
}
