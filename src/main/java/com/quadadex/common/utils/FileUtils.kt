/*
 * Walks folders by recursion to size or delete them, turns byte counts into labels, and inserts
 * bitmaps into the shared image store.
 */
package com.quadadex.common.utils

import android.content.Context
import android.graphics.Bitmap
import android.provider.MediaStore
import com.quadadex.common.logger.LogUtils
import java.io.File
import java.math.BigDecimal
import java.math.RoundingMode

object FileUtils {

    /**
     * Extension without the dot ("a/b.jpg" -> "jpg"); "" when the name has none.
     */
    @JvmStatic
    fun getFileExtension(filePath: String): String =
        filePath.substringAfterLast('/').substringAfterLast('.', "")

    /**
     * Total size in bytes of a file or of everything under a folder; 0 when it does not exist.
     */
    @JvmStatic
    fun getFolderSize(file: File): Long {
        if (!file.exists()) return 0L
        if (file.isFile) return file.length()
        // listFiles returns null for an unreadable folder, which then counts as 0.
        return file.listFiles()?.sumOf { getFolderSize(it) } ?: 0L
    }

    /**
     * Deletes everything under filePath; the folder itself is deleted too when deleteThisPath.
     */
    @JvmStatic
    fun deleteFolderFile(filePath: String, deleteThisPath: Boolean) {
        if (filePath.isEmpty()) return
        val file = File(filePath)
        if (!file.exists()) return
        if (file.isDirectory) {
            // Children are always deleted together with their own folders; the flag applies only
            // to the top path.
            file.listFiles()?.forEach { deleteFolderFile(it.absolutePath, true) }
        }
        // A plain file is deleted whatever the flag says.
        if (deleteThisPath || !file.isDirectory) {
            file.delete()
        }
    }

    /**
     * Byte count as text with two decimals: 512 -> "512B", 1536 -> "1.50KB", 1572864 -> "1.50MB".
     */
    @JvmStatic
    fun getFormatSize(size: Long): String {
        if (size < 1024) return "${size}B"
        val units = arrayOf("KB", "MB", "GB", "TB")
        var value = size / 1024.0
        var unit = 0
        // The loop stops at TB, so larger sizes stay in TB. The check runs before rounding, so
        // 1048575 bytes gives "1024.00KB".
        while (value >= 1024 && unit < units.size - 1) {
            value /= 1024
            unit++
        }
        return BigDecimal(value).setScale(2, RoundingMode.HALF_UP).toPlainString() + units[unit]
    }

    /**
     * Saves the bitmap to the system gallery; returns the content uri as text, or null on failure.
     */
    @JvmStatic
    @Suppress("DEPRECATION")
    fun saveFile(context: Context, bitmap: Bitmap): String? {
        return try {
            MediaStore.Images.Media.insertImage(
                context.contentResolver,
                bitmap,
                "IMG_${System.currentTimeMillis()}",
                null
            )
        } catch (e: Exception) {
            LogUtils.e("FileUtils", e)
            null
        }
    }
}
