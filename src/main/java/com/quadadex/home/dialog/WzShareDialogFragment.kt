/*
 * Bottom sheet of share choices that wraps its content height. Each option passes its WzShareType
 * to onShareType and then closes the dialog. The callback does nothing by default, so it has to be
 * set, for example through setShareListener, before the user taps an option.
 */
package com.quadadex.home.dialog

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.quadadex.adv.wz.WzShareType
import com.quadadex.base.business.base.dialog.BaseBottomDialogFragment
import com.quadadex.base.business.etx.onClick
import com.quadadex.home.R
import com.tencent.mm.opensdk.constants.ConstantsAPI
import app.share.util.PackageChecker

class WzShareDialogFragment : BaseBottomDialogFragment() {
    var onShareType: ((WzShareType) -> Unit) = {}


    override fun getLayoutId(): Int {
        return R.layout.dialog_fragment_wz_share
    }


    override fun bindView(v: View?) {
        // Close only dismisses the dialog and does not call the callback.
        v?.findViewById<ImageView>(R.id.ivCloseDioalog)?.onClick {
            dismiss()
        }
        v?.findViewById<TextView>(R.id.tvWx)?.onClick {
            onShareType.invoke(WzShareType.SESSION)
            dismiss()
        }
        v?.findViewById<TextView>(R.id.tvFriend)?.onClick {
            onShareType.invoke(WzShareType.TIMELINE)
            dismiss()
        }
        v?.findViewById<TextView>(R.id.tvQrCode)?.onClick {
            onShareType.invoke(WzShareType.PHOTO)
            dismiss()
        }
        // The timeline option is shown only when WeChat is installed.
        if (PackageChecker.isPackageInstalled(mActivity, ConstantsAPI.WXApp.WXAPP_PACKAGE_NAME)) {
            v?.findViewById<TextView>(R.id.tvFriend)?.visibility = View.VISIBLE

        } else {
            v?.findViewById<TextView>(R.id.tvFriend)?.visibility = View.GONE

        }
        v?.findViewById<TextView>(R.id.tvCopyUrl)?.onClick {
            onShareType.invoke(WzShareType.COPY)
            dismiss()
        }
    }


    /**
     * Calling this with no argument sets the callback back to doing nothing.
     */
    fun setShareListener(onShareType: (WzShareType) -> Unit = {}) {
        this.onShareType = onShareType
    }

    override val height: Int
        get() = ViewGroup.LayoutParams.WRAP_CONTENT

}
