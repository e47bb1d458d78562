/*
 * Centered dialog that explains a permission, showing the app name followed by the
 * "intent_content" argument. Callbacks come from setListener. Submit runs onAgree and then
 * dismisses, and every dismissal runs onCancel, so agreeing fires both in that order.
 */
package com.quadadex.base.business.permission

import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import com.quadadex.base.business.R
import com.quadadex.base.business.base.dialog.BaseCenterDialogFragment
import com.quadadex.base.business.etx.onClick
import com.quadadex.base.business.utils.AppUtils

/**
 *@description : 权限说明对话框
 */
open class PermissionTipDialog : BaseCenterDialogFragment() {

    /**
     * Default to no-ops, so the dialog works even if setListener is never called.
     */
    private var onAgree: () -> Unit = {}
    private var onCancel: () -> Unit = {}


    override fun getLayoutId(): Int {
        return R.layout.dialog_fragment_permission
    }


    override fun bindView(v: View?) {
        val tvContent = findViewById<TextView>(R.id.tvContent)
        val tvCancel = findViewById<TextView>(R.id.tvCancel)
        val tvSubmit = findViewById<TextView>(R.id.tvSubmit)

        val appName = AppUtils.getAppName(mActivity)
        tvContent?.text = appName + arguments?.getString("intent_content")

        tvCancel?.onClick {
            dismiss()
        }
        tvSubmit?.onClick {
            onAgree()
            dismiss()
        }
    }

    /**
     * This runs for the cancel button, for submit and for any other dismissal alike.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        onCancel()
    }

    fun setListener(onAgree: () -> Unit = {}, onCancel: () -> Unit = {}) {
        this.onAgree = onAgree
        this.onCancel = onCancel
    }


}
