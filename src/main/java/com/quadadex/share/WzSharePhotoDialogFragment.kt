/*
 * Centered dialog that shows an article's title, cover image and a QR code built from its content.
 * On the save button it asks for storage permissions, captures qrCodeLayout as a bitmap and saves
 * it. Share parameters arrive through TransferCacheUtils under "intent_details" rather than
 * fragment arguments, so the caller must store a WzShareParamEntity there before the dialog binds.
 * Saving runs in this order: RxPermissions request, the delayed getViewBitmap capture,
 * FileUtils.saveFile, a toast, then dismiss.
 */
package com.quadadex.share

import android.Manifest
import android.text.TextUtils
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import app.qrcode.util.QrCodeUtils
import com.quadadex.adv.R
import com.quadadex.base.business.base.dialog.BaseCenterDialogFragment
import com.quadadex.base.business.etx.onClick
import com.quadadex.base.business.network.entity.wz.WzShareParamEntity
import com.quadadex.base.business.utils.TransferCacheUtils
import com.quadadex.common.imageload.ImageLoadUtils
import com.quadadex.common.utils.DisplayUtils
import com.quadadex.common.utils.FileUtils
import com.quadadex.common.utils.ToastUtil
import com.quadadex.common.widget.RoundView
import com.tbruyelle.rxpermissions2.RxPermissions
import io.reactivex.disposables.Disposable

class WzSharePhotoDialogFragment : BaseCenterDialogFragment() {

    override fun getLayoutId(): Int =
        R.layout.dialog_fragment_wz_share_photo
    //分享的参数
    private var shareParam: WzShareParamEntity? = null
    private lateinit var qrCodeLayout: LinearLayout
    private lateinit var subscribe: Disposable
    private val permissions = arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
    override fun bindView(v: View?) {
        // The entry is read then removed, so it is taken once; a second bind finds it gone and
        // gets null.
        shareParam = TransferCacheUtils.getTransferData("intent_details") as? WzShareParamEntity
        TransferCacheUtils.removeTransferData("intent_details")
        val rivQrCode: RoundView? = v?.findViewById(R.id.rivQrCode)
        v?.findViewById<TextView>(R.id.tvTitle)?.let {
            it.text = shareParam?.articleTitle
        }
        rivQrCode?.let {
            // The QR bitmap is 150dp square, converted to pixels; when no entity was cached,
            // articleContent is passed as null.
            it.setImageBitmap(QrCodeUtils.createQrBitmap(shareParam?.articleContent, DisplayUtils.dp2px(150f), DisplayUtils.dp2px(150f)))
        }

        // The layout must contain ivArticle, because the !! makes binding fail otherwise.
        val ivArticle = v?.findViewById<ImageView>(R.id.ivArticle)!!
        // Loading is skipped when articleImage is null or empty, leaving whatever the layout shows
        // by default.
        if (!TextUtils.isEmpty(shareParam?.articleImage)) {
            ImageLoadUtils.loadImage(mActivity, shareParam!!.articleImage, ivArticle)
        }

        qrCodeLayout = v!!.findViewById(R.id.qrCodeLayout)
        v.findViewById<Button>(R.id.btnSave)?.onClick {
            // request emits true only when both permissions are granted. Each tap starts a new
            // request and replaces the stored subscription.
            subscribe = RxPermissions(mActivity).request(*permissions).subscribe { granted ->
                if (granted) {
                    WeChatShareUtils.getViewBitmap(qrCodeLayout, onEnd = {
                        FileUtils.saveFile(mActivity, it)
                        ToastUtil.showMessage("图片已保存到相册")
                        dismiss()
                    })
                } else {
                    // On denial only a toast appears; the dialog stays open so the user can retry
                    // after changing settings.
                    ToastUtil.showMessage("未开启文件读写权限，请去设置里面打开")
                }
            }
        }
    }

    override fun getDialogMarginLr(): Float =
        0f

}
