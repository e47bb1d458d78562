/*
 * Shows the current user's QR code in a centered dialog and lets them save it as an image.
 * bindView draws the QR bitmap from the user's qrCodeUrl and wires the save button, so it must run
 * before any tap; the lateinit views it assigns are used later by the click handler. A tap
 * requests storage read/write permissions first. Only when they are granted is the whole
 * qrCodeLayout captured as a bitmap, written out with FileUtils, confirmed with a toast and the
 * dialog dismissed.
 */
package com.quadadex.main.act

import android.Manifest
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import com.quadadex.base.business.SzzUtils
import com.quadadex.base.business.base.dialog.BaseCenterDialogFragment
import com.quadadex.base.business.etx.onClick
import com.quadadex.common.utils.DisplayUtils
import com.quadadex.common.utils.FileUtils
import com.quadadex.common.utils.QRCodeUtil
import com.quadadex.common.utils.ToastUtil
import com.quadadex.main.R
import com.quadadex.share.WeChatShareUtils
import com.tbruyelle.rxpermissions2.RxPermissions
import io.reactivex.disposables.Disposable

class ShareRewardDialogFrgament:BaseCenterDialogFragment() {
    private lateinit var ivQrCode : ImageView
    private lateinit var qrCodeLayout : FrameLayout
    /**
     * Both permissions are requested together; RxPermissions.request emits a single true only when
     * every one of them is granted.
     */
    private val permissions: Array<String> = arrayOf(
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE
    )
    /**
     * Holds the subscription from the most recent save tap; each tap replaces the earlier
     * reference.
     */
    private var subscribe : Disposable? = null
    override fun bindView(v: View?) {
        ivQrCode = v!!.findViewById(R.id.ivQrCode)
        val mineInfo = SzzUtils.getMineInfo()
        // The QR code is 70dp square, converted to pixels. When getMineInfo returns null, a null
        // content is passed on to QRCodeUtil.
        ivQrCode.setImageBitmap(QRCodeUtil.createQRCodeBitmap(mineInfo?.qrCodeUrl,DisplayUtils.dp2px(70F),DisplayUtils.dp2px(70F)))
        qrCodeLayout = v.findViewById<FrameLayout>(R.id.qrCodeLayout)
        v.findViewById<Button>(R.id.btnSave)?.onClick {
            val rxPermissions = RxPermissions(mActivity)
            subscribe = rxPermissions.request(*permissions)
                .subscribe { permission ->
                    if (!permission) {
                        ToastUtil.showMessage("未开启文件读写权限，请去设置里面打开")
                    }else{
                        // The capture covers the whole qrCodeLayout, not only the QR image.
                        // Saving, the toast and dismissal run only inside the callback, after the
                        // bitmap has been delivered.
                        WeChatShareUtils.getViewBitmap(qrCodeLayout){
                            FileUtils.saveFile(mActivity, it)
                            ToastUtil.showMessage("图片已保存到相册")
                            dismiss()
                        }
                    }
                }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_frgament_share_reward
    }
}
