/*
 * Shows a centered dialog with a message, read from the INTENT_CONTENT argument, and one button
 * that runs a caller-supplied callback. The button does not dismiss the dialog itself. The back
 * key, outside touches and cancel are all blocked, so closing is left to the callback or other
 * code.
 */
package com.quadadex.base.business.dialog

import android.view.KeyEvent
import android.widget.Button
import android.widget.TextView
import android.view.View
import com.quadadex.base.business.R
import com.quadadex.base.business.base.dialog.BaseCenterDialogFragment
import com.quadadex.base.business.constant.IntentConstant.INTENT_CONTENT
import com.quadadex.base.business.etx.onClick

/**
 * 提示对话框，单个按钮，点击不关闭，返回键无效
 */
class TipDialogFrgament : BaseCenterDialogFragment() {
    /**
     * Read at click time rather than at bind time, so setOnClick works before or after bindView;
     * the default does nothing.
     */
    var onSubmit: () -> Unit = {}


    override fun bindView(v: View?) {
        val content = arguments?.getString(INTENT_CONTENT)
        val contentTv = v?.findViewById<TextView>(R.id.contentTv)
        contentTv?.text = content
        val btnClose = v?.findViewById<Button>(R.id.btnClose)
        btnClose?.apply {
            onClick {
                onSubmit.invoke()
            }
        }
        // Returning true consumes the back key so it never reaches the dialog's default cancel
        // handling.
        dialog!!.setOnKeyListener { dialog, keyCode, event -> if (keyCode == KeyEvent.KEYCODE_BACK) return@setOnKeyListener true else return@setOnKeyListener false }
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_frgament_tip
    }

    override fun onStart() {
        super.onStart()
        dialog!!.setCancelable(false)
        dialog!!.setCanceledOnTouchOutside(false)
    }

    fun setOnClick(onSubmit: () -> Unit = {}) {
        this.onSubmit = onSubmit
    }
}
