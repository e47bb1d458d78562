/*
 * Keeps at most one loading dialog in the companion's sDialog. Every showLoading call dismisses a
 * dialog that is still showing before it builds a new one, and stopLoading dismisses the dialog
 * and clears it. The shorter overloads supply the default message and a non-cancelable flag, then
 * hand off to the three-argument form. All entry points are synchronized on the companion, so show
 * and stop calls never interleave.
 */
package com.jf.minigame.ui.view

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import com.jf.minigame.R
import java.lang.ref.WeakReference

class MyLoadingView : Dialog {
    private var mContext = WeakReference<Context>(null)

    private constructor(context: Context, message: CharSequence?) : super(context, R.style.CustomProgressDialog) {

        mContext = WeakReference(context)

        val view = LayoutInflater.from(context).inflate(R.layout.layout_loading_view,null)

        val tvMessage = view.findViewById<TextView>(R.id.tv_message)
        // A null or empty message leaves the text that the layout already gives tv_message.
        if (!TextUtils.isEmpty(message)) {
            tvMessage.text = message
        }
        this.addContentView(view, ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT))

    }

    companion object {
        @Volatile
        private var sDialog: MyLoadingView? = null

        /**
         * 开始加载
         */
        @Synchronized
        fun showLoading(context: Context?) {
            showLoading(context, "加载中...")
        }

        /**
         * 停止加载
         */
        @Synchronized
        fun stopLoading() {
            if (sDialog != null && sDialog!!.isShowing) {
                sDialog!!.dismiss()
            }
            sDialog = null
        }

        /**
         * 开始加载
         */
        @Synchronized
        fun showLoading(context: Context?, message: CharSequence?) {
            showLoading(context, message, false)
        }

        @Synchronized
        fun showLoading(context: Context?, message: CharSequence?, cancelable: Boolean) {
            if (sDialog != null && sDialog!!.isShowing) {
                sDialog!!.dismiss()
            }
            // A dialog is built only for an Activity context, and it is shown only while that
            // Activity is not finishing; any other context only dismisses the previous dialog.
            if (context is Activity) {
                sDialog = MyLoadingView(context, message)
                sDialog?.setCancelable(cancelable)
                if (sDialog != null && !sDialog!!.isShowing && !context.isFinishing) {
                    sDialog!!.show()
                }
            }
        }
    }
}
