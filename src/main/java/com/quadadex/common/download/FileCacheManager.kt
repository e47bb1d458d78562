/*
 * Maps a file type and a url to a path under a download folder and answers whether that path
 * already holds a finished file. Paths are computed afresh on each call from AppConfig.context.
 * One instance is shared through instance or get().
 */
package com.quadadex.common.download

import com.quadadex.common.config.AppConfig
import com.quadadex.common.utils.FileUtils
import java.io.File

/**
 * Downloaded files live in <external files dir, or files dir>/download/<type>/<last url segment>,
 * e.g. download/apk/app-release.apk. DownLoadFileUtils writes there, checkFile finds them.
 */
class FileCacheManager {

    companion object {
        private var mInstance: FileCacheManager? = null

        @JvmStatic
        val instance: FileCacheManager?
            get() {
                if (mInstance == null) {
                    synchronized(FileCacheManager::class.java) {
                        if (mInstance == null) {
                            mInstance = FileCacheManager()
                        }
                    }
                }
                return mInstance
            }

        @Synchronized
        fun get(): FileCacheManager {
            return instance!!
        }
    }

    private fun rootDir(): File {
        val context = AppConfig.context
        // getExternalFilesDir returns null when shared storage is unavailable; the internal files
        // dir is used then.
        return File(context.getExternalFilesDir(null) ?: context.filesDir, "download")
    }

    fun getCacheDir(type: FileType): File = File(rootDir(), type.name.lowercase())

    /**
     * Where the file for url is (or will be) stored.
     */
    fun getFile(type: FileType, url: String): File {
        // Query and fragment are cut off before the last path segment is taken: a url ending in
        // /files/app.apk?v=2#top gives app.apk.
        val name = url.substringBefore('?').substringBefore('#').substringAfterLast('/')
        // A url ending in '/' leaves no name, so its hashCode is used instead, which may be
        // negative, e.g. "-1234". Urls that share a last segment share one file.
        return File(getCacheDir(type), name.ifEmpty { url.hashCode().toString() })
    }

    /**
     * True when the file for url is already downloaded (and not empty); onExist then gets its path.
     */
    fun checkFile(type: FileType, url: String?, onExist: (path: String) -> Unit = {}): Boolean {
        if (url.isNullOrEmpty()) return false
        val file = getFile(type, url)
        // A zero-byte file counts as missing. Downloads are renamed in only when complete, so an
        // interrupted one never has this name.
        if (file.isFile && file.length() > 0) {
            onExist(file.absolutePath)
            return true
        }
        return false
    }

    fun deleteCacheFile(type: FileType) {
        FileUtils.deleteFolderFile(getCacheDir(type).absolutePath, true)
    }

    /**
     * Deletes every downloaded file of every type.
     */
    fun deleteCacheFile() {
        FileUtils.deleteFolderFile(rootDir().absolutePath, true)
    }

    /**
     * Bytes taken by all downloaded files.
     */
    fun getFileSize(): Long = FileUtils.getFolderSize(rootDir())
}
