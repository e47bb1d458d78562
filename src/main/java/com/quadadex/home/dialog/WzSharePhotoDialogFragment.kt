/*
 * Shows a centered dialog with an article's title, its image and a QR code made from its content,
 * and saves that card as a picture. The data arrives through TransferCacheUtils under the key
 * "intent_details", and bindView reads it once. Tapping Save requests storage read and write
 * permissions. If they are granted, the qrCodeLayout view is captured as a bitmap, saved,
 * confirmed by a toast, and then the dialog closes. bindView must run before any tap, because it
 * assigns the lateinit qrCodeLayout.
 */
package com.quadadex.home.dialog

import android.Manifest
import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.text.TextUtils
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.quadadex.base.business.base.dialog.BaseCenterDialogFragment
import com.quadadex.base.business.etx.onClick
import com.quadadex.base.business.network.entity.wz.WzShareParamEntity
import com.quadadex.base.business.utils.TransferCacheUtils
import com.quadadex.common.imageload.ImageLoadUtils
import com.quadadex.common.utils.DisplayUtils
import com.quadadex.common.utils.FileUtils
import com.quadadex.common.utils.ToastUtil
import com.quadadex.common.widget.RoundView
import com.quadadex.home.R
import com.quadadex.share.WeChatShareUtils

import app.qrcode.util.QrCodeUtils
import com.tbruyelle.rxpermissions2.RxPermissions

import io.reactivex.disposables.Disposable

class WzSharePhotoDialogFragment : BaseCenterDialogFragment() {
    private lateinit var qrCodeLayout: LinearLayout

    private var shareParam: WzShareParamEntity? = null

    /**
     * Sets the base dialog's left and right margin to zero.
     */
    override val dialogMarginLr: Float
        get() = 0f

    override fun getLayoutId(): Int {
        return R.layout.dialog_fragment_wz_share_photo
    }

    @SuppressLint("CheckResult", "SetTextI18n")
    override fun bindView(v: View?) {
        // The cache entry is read once and removed at once, so reopening the dialog without
        // storing new data gets null.
        shareParam = TransferCacheUtils.getTransferData("intent_details") as? WzShareParamEntity
        TransferCacheUtils.removeTransferData("intent_details")

        val rivQrCode = v?.findViewById<RoundView>(R.id.rivQrCode)
        val tvTitle = v?.findViewById<TextView>(R.id.tvTitle)
        tvTitle?.text = shareParam?.articleTitle
        // Both sides are 150dp converted to pixels, so the QR bitmap is square.
        rivQrCode?.setImageBitmap(QrCodeUtils.createQrBitmap(shareParam?.articleContent, DisplayUtils.dp2px(150f), DisplayUtils.dp2px(150f)))
        // v is asserted non-null from here on, so the later lookups need no safe calls.
        val ivArticle = v!!.findViewById<ImageView>(R.id.ivArticle)
        // The image is loaded only for a non-empty URL; otherwise the ImageView keeps whatever its
        // layout sets.
        if (!TextUtils.isEmpty(shareParam?.articleImage)) {
            ImageLoadUtils.loadImage(mActivity, shareParam!!.articleImage, ivArticle)
        }
        // This view, not the whole dialog, is what gets captured and saved.
        qrCodeLayout = v.findViewById(R.id.qrCodeLayout)
        v.findViewById<Button>(R.id.btnSave)?.onClick {
            // Both permissions are requested together, and the callback receives a single Boolean
            // for the combined result.
            subscribe = RxPermissions(mActivity).request(*permissions).subscribe { hasPermission: Boolean ->
                if (!hasPermission) {
                    // Tells the user that file read/write permission is off and should be enabled
                    // in settings.
                    ToastUtil.showMessage("未开启文件读写权限，请去设置里面打开")
                    return@subscribe
                }
                // The bitmap comes back through the callback, and only then is it saved and the
                // dialog dismissed.
                WeChatShareUtils.getViewBitmap(qrCodeLayout) { bitmap: Bitmap ->
                    FileUtils.saveFile(mActivity, bitmap)
                    // Confirms that the image was saved to the album.
                    ToastUtil.showMessage("图片已保存到相册")
                    dismiss()
                }

            }
        }

    }

    /**
     * Holds the latest permission subscription; each tap on Save replaces it.
     */
    private var subscribe: Disposable? = null

    private val permissions = arrayOf(
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE)
}
