/*
 * Bottom-sheet dialog that lists share targets; each option reports a WzShareType through
 * onShareType and then dismisses itself. The caller sets the callback, through setShareListener or
 * the property, before the view is bound; the default does nothing. The timeline option is shown
 * only when TargetApp.packageName is found installed.
 */
package com.quadadex.share

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import app.constants.TargetApp
import app.share.util.PackageChecker
import com.quadadex.adv.R
import com.quadadex.adv.wz.WzShareType
import com.quadadex.base.business.base.dialog.BaseBottomDialogFragment
import com.quadadex.base.business.etx.onClick

class WzShareDialogFragment : BaseBottomDialogFragment() {

    //点击分享选项回调
    var onShareType: (WzShareType) -> Unit = {}

    override val layoutId: Int
        get() = R.layout.dialog_fragment_wz_share


    override fun bindView(v: View?) {
        v?.let {
            // Closing reports nothing to onShareType, so the caller cannot tell a cancel apart
            // from the dialog never being shown.
            it.findViewById<ImageView>(R.id.ivCloseDioalog)?.onClick {
                dismiss()
            }
        }
        v?.let {
            it.findViewById<TextView>(R.id.tvWx)?.onClick {
                onShareType(WzShareType.SESSION)
                dismiss()
            }
        }
        v?.let {
            it.findViewById<TextView>(R.id.tvFriend)?.onClick {
                onShareType(WzShareType.TIMELINE)
                dismiss()
            }
        }
        v?.let {
            it.findViewById<TextView>(R.id.tvQrCode)?.onClick {
                onShareType(WzShareType.PHOTO)
                dismiss()
            }
        }
        // This check runs only at bind, so installing the app while the dialog is open does not
        // reveal the timeline option.
        if (PackageChecker.isPackageInstalled(mActivity, TargetApp.packageName)) {
            v?.findViewById<TextView>(R.id.tvFriend)?.visibility = View.VISIBLE
        } else {
            v?.findViewById<TextView>(R.id.tvFriend)?.visibility = View.GONE
        }
        v?.findViewById<TextView>(R.id.tvCopyUrl)?.onClick {
            onShareType(WzShareType.COPY)
            dismiss()
        }
    }

    override val height: Int
        get() = ViewGroup.LayoutParams.WRAP_CONTENT


    //分享回调
    fun setShareListener(onShareType: (WzShareType) -> Unit = {}) {
        this.onShareType = onShareType
    }

}
