/*
 * Shows a modal notice whose two paragraphs are built from colored text pieces, with the
 * privacy-policy and user-agreement titles as tappable links, plus agree and decline buttons.
 * bindView runs initView to build the text and wire the buttons, then swallows back-key presses,
 * and onStart turns off cancel and outside-touch dismissal, so the user cannot close the dialog by
 * back key or outside tap. Each link tap and button press is forwarded to the optional
 * OnClickLoginDialogListener, which is read at the moment of the tap, so it can be set before or
 * after the dialog is shown.
 */
package com.quadadex.base.business.dialog

import android.graphics.Color
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.KeyEvent
import android.view.View
import android.widget.Button
import android.widget.TextView

import com.quadadex.base.business.R
import com.quadadex.base.business.base.dialog.BaseCenterDialogFragment

class UseAppTipDialog : BaseCenterDialogFragment() {
    private lateinit var mContentTv1: TextView
    private lateinit var mContentTv2: TextView
    private lateinit var titleTv: TextView
    private lateinit var mCancelBtn: Button
    private lateinit var mSubmintBtn: Button

    private var listener: OnClickLoginDialogListener? = null


    override fun bindView(v: View?) {
        initView(v!!)
        // Returning true for KEYCODE_BACK consumes the back key, so it never reaches the dialog's
        // default cancel handling; other keys return false and pass through.
        dialog!!.setOnKeyListener { _, keyCode, _ -> keyCode == KeyEvent.KEYCODE_BACK }
    }


    override fun getLayoutId() = R.layout.dialog_use_app_tip

    private fun initView(view: View) {
        mContentTv1 = view.findViewById(R.id.content_tv1)
        mContentTv2 = view.findViewById(R.id.content_tv2)

        //设置内容
        var contentStr0 =
            SpannableString("感谢您信任并使用本软件！我们依据最新的法律法规及监管政策要求，更新了")
        // The gray ForegroundColorSpan covers the whole piece, from 0 to its length, so every
        // character of this plain text takes that color.
        contentStr0.setSpan(
            ForegroundColorSpan(Color.parseColor("#6D7278")),
            0,
            contentStr0.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        mContentTv1.append(contentStr0)

        var contentStr1 = SpannableString("《隐私政策》")
        contentStr1.setSpan(
            object : ClickableSpan() {
                override fun onClick(widget: View) {
                    // With no listener set, the tap does nothing.
                    listener?.privacyClick()
                }

                override fun updateDrawState(ds: TextPaint) {
                    // super applies the default link look first; the color and underline set after
                    // it override that, and swapping the order would undo them.
                    super.updateDrawState(ds)
                    ds.color = Color.parseColor("#0091FF")
                    ds.isUnderlineText = false  //去掉下划线
                }
            },
            0,
            contentStr1.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        //添加点击事件调用代码
        mContentTv1.append(contentStr1)


        var contentStr6 = SpannableString("及")
        contentStr6.setSpan(
            ForegroundColorSpan(Color.parseColor("#6D7278")),
            0,
            contentStr6.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        mContentTv1.append(contentStr6)

        var contentStr2 = SpannableString("《用户协议》")
        contentStr2.setSpan(
            object : ClickableSpan() {
                override fun onClick(widget: View) {
                    listener?.agreementClick()
                }

                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    ds.color = Color.parseColor("#0091FF")
                    ds.isUnderlineText = false  //去掉下划线
                }
            },
            0,
            contentStr2.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        //添加点击事件调用代码
        mContentTv1.append(contentStr2)

        var contentStr7 = SpannableString("，特此向您推送本提示。")
        contentStr7.setSpan(
            ForegroundColorSpan(Color.parseColor("#6D7278")),
            0,
            contentStr7.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        mContentTv1.append(contentStr7)
        // LinkMovementMethod lets the TextView pass taps to the ClickableSpans; without it the
        // links are drawn but onClick never runs.
        mContentTv1.movementMethod = LinkMovementMethod.getInstance()


        var contentStr3 =
            SpannableString("请您务必仔细阅读并透彻理解相关条款内容，在确认充分理解并同意后使用本软件相关产品或服务，点击同意即代表您已阅读并同意")
        contentStr3.setSpan(
            ForegroundColorSpan(Color.parseColor("#6D7278")),
            0,
            contentStr3.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        mContentTv2.append(contentStr3)
        // The same link pieces are appended again, so taps on the titles in the second paragraph
        // reach the same privacyClick and agreementClick callbacks.
        mContentTv2.append(contentStr1)
        mContentTv2.append(contentStr6)
        mContentTv2.append(contentStr2)

        var contentStr5 = SpannableString("，如果您不同意，将可能影响使用本软件的产品和服务。")
        contentStr5.setSpan(
            ForegroundColorSpan(Color.parseColor("#6D7278")),
            0,
            contentStr5.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        mContentTv2.append(contentStr5)

        mContentTv2.movementMethod = LinkMovementMethod.getInstance()

        mCancelBtn = view.findViewById(R.id.cancel_tv)
        mSubmintBtn = view.findViewById(R.id.submit_tv)

        mCancelBtn.setOnClickListener {
            dismiss()
        }
        // Agree closes the dialog first, then notifies the listener.
        mSubmintBtn.setOnClickListener {
            dismiss()
            listener?.submitClick()
        }
        mCancelBtn.setOnClickListener {
            dismiss()
            listener?.cancelClick()
        }
    }

    override fun onStart() {
        super.onStart()
        // Done in onStart, when the dialog object exists; with it, back and outside taps cannot
        // dismiss the dialog.
        dialog!!.setCancelable(false)
        dialog!!.setCanceledOnTouchOutside(false)
    }

    /**
     * Receives the dialog's four actions: agree, decline, and taps on the two policy links.
     */
    interface OnClickLoginDialogListener {
        fun submitClick()
        fun cancelClick()
        fun agreementClick()
        fun privacyClick()
    }

    /**
     * Passing null detaches the callbacks; the buttons still close the dialog.
     */
    fun setOnClickLoginDialogListener(listener: OnClickLoginDialogListener?) {
        this.listener = listener
    }
}
