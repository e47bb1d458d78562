/*
 * Bitmap helpers that compress a bitmap toward a byte limit, decode a resource at its own density,
 * draw a Drawable into a bitmap, and save a bitmap as a PNG in the app's external files directory
 * before offering it through a share chooser. The methods do not depend on each other, except that
 * the save path uses getUri, which picks a FileProvider content URI or a file URI depending on the
 * SDK level.
 */
package com.quadadex.common.utils

import android.app.Activity
import android.content.Intent
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.PixelFormat
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.AsyncTask
import android.os.Build
import android.util.TypedValue
import androidx.core.content.FileProvider
import com.quadadex.common.logger.LogUtils
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.util.UUID

object BitmapUtils {

    /**
     * 根据sdk版本获取不同的uri
     *
     * @param file 自己的文件
     */
    private fun getUri(
        activity: Activity,
        file: File,
        packName: String
    ): Uri {
        //内容提供者uri
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // From API 24 a file URI cannot be handed to another app, so packName must be a
            // FileProvider authority whose paths cover the external files directory, or
            // getUriForFile throws.
            FileProvider.getUriForFile(activity, packName, file)
        } else {
            Uri.fromFile(file)
        }
    }

    /**
     * Starts with a lossless PNG. While the byte count exceeds maxkb, it re-encodes as JPEG at
     * quality 100, then 90 and so on down to 20. When options reaches 10 the loop stops and
     * returns the last attempt even if it is still larger. maxkb is compared directly with the
     * array length.
     */
    fun bmpToByteArray(bitmap: Bitmap, maxkb: Int): ByteArray? {
        val output = ByteArrayOutputStream()
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, output)// 质量压缩方法，把压缩后的数据存放到baos中 (100表示不压缩，0表示压缩到最小)
        var options = 100
        while (output.toByteArray().size > maxkb) {  //判断如果图片大于maxkb,继续压缩
            if (options == 10) {
                break
            } else {
                output.reset()//清空output
                bitmap.compress(Bitmap.CompressFormat.JPEG, options, output)//这里压缩options%，把压缩后的数据存放到output中
                options -= 10//每次都减少10
            }
        }
        // The bitmap is recycled before returning, so the caller must not draw or reuse it
        // afterwards.
        bitmap.recycle()
        return output.toByteArray()
    }

    /**
     * 按资源自身的密度解码图片资源
     *
     * @return Bitmap
     */
    fun decodeResource(
        resources: Resources,
        id: Int
    ): Bitmap {
        val value = TypedValue()
        // Opening the raw resource fills value with the density of the resource folder the image
        // was found in.
        resources.openRawResource(id, value)
        val opts = BitmapFactory.Options()
        // Setting the target density to that same density keeps the decode unscaled, so the bitmap
        // keeps its stored pixel size instead of being scaled to the screen.
        opts.inTargetDensity = value.density
        return BitmapFactory.decodeResource(resources, id, opts)
    }

    /**转bitmap  兼容透明 */
    fun getBitmap(drawable: Drawable): Bitmap {
        //取drawable的长宽
        val w = drawable.intrinsicWidth
        // Both intrinsic sizes must be positive; drawables without one report -1, and createBitmap
        // then throws.
        val h = drawable.intrinsicHeight
        //取drawable的颜色格式
        val config =
            if (drawable.opacity != PixelFormat.OPAQUE) Bitmap.Config.ARGB_8888 else Bitmap.Config.RGB_565
        //建立对应bitmap
        val bitmap = Bitmap.createBitmap(w, h, config)
        //建立对应bitmap的画布
        val canvas = Canvas(bitmap)
        // The bounds match the bitmap so the drawable fills the whole canvas. A non-opaque
        // drawable gets ARGB_8888 to keep its alpha; an opaque one gets the smaller RGB_565.
        drawable.setBounds(0, 0, w, h)
        drawable.draw(canvas)
        return bitmap
    }

    fun saveSnapshotBitmap(
        activity: Activity,
        bmp: Bitmap,
        packName: String
    ) {
        // The work runs on AsyncTask's background executor, so this method returns before the file
        // exists, and the toast and chooser come later from that thread.
        AsyncTask.execute {
            // The random name means each call writes a new file; nothing here deletes earlier
            // snapshots.
            val fileName = UUID.randomUUID().toString()
            val sdCardDir =
                activity.getExternalFilesDir(null)
            // getExternalFilesDir returns null when shared storage is unavailable; the task then
            // only logs and ends without a toast.
            if (sdCardDir == null) {
                LogUtils.e(
                    "saveSnapshotBitmap",
                    "sdcardDir is null"
                )
                return@execute
            }
            val fullFileName =
                sdCardDir.toString() + File.separator + fileName + ".png"
            val file = File(fullFileName)
            var fos: FileOutputStream? = null
            try {
                // Any IOException here skips to the finally block and leaves the file missing or
                // empty, which the check below reports as failure.
                file.parentFile.mkdirs()
                if (!file.exists()) {
                    file.createNewFile()
                }
                fos = FileOutputStream(file)
                bmp.compress(
                    Bitmap.CompressFormat.PNG,
                    100,
                    fos
                )
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                // Flush and close sit in their own try block, so a close failure is only printed
                // and the existence check still runs.
                try {
                    fos?.flush()
                    fos?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            // Success is judged only by a non-empty file on disk, not by the return value of
            // compress.
            val apkExist: Boolean = file.exists() && file.length() > 0
            if (apkExist) {
                ToastUtil.showMessage("截图成功")
                val share = Intent()
                share.action = Intent.ACTION_SEND // 设置分享行为
                val uri = getUri(activity, file, packName)
                share.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION) // 添加这一句表示对目标应用临时授权该Uri所代表的文件
                share.type = "image/*" // 设置分享内容的类型
                share.putExtra(
                    Intent.EXTRA_STREAM,
                    uri
                ) //添加分享内容
                activity.startActivity(
                    Intent.createChooser(
                        share,
                        "图片分享"
                    )
                )
            } else {
                ToastUtil.showMessage("截图失败")
            }
        }
    }
}
