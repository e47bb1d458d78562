package app.qrcode.util

import android.graphics.Bitmap
import com.quadadex.common.utils.QRCodeUtil

/**
 * QR code bitmaps for the share poster.
 */
object QrCodeUtils {

    /**
     * Black-on-white QR code of content, width x height pixels; null for empty content or when
     * encoding fails.
     */
    @JvmStatic
    fun createQrBitmap(content: String?, width: Int, height: Int): Bitmap? =
        QRCodeUtil.createQRCodeBitmap(content, width, height)
}
