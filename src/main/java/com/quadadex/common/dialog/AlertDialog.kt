/*
 * Builds a centered message dialog from an inflated layout binding, set up through chained
 * setters. builder() must run first, because it creates the dialog and binding that every other
 * method reads; a setter called earlier throws on the uninitialized lateinit property. The setters
 * fill the title, content and button labels, and show() then displays the dialog. Empty title or
 * content hides its view, while an empty button label falls back to a string resource. Each button
 * runs its callback and then dismisses the dialog.
 */
package com.quadadex.common.dialog

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.quadadex.common.R
import com.quadadex.common.databinding.LayoutAlertDialogBinding
import com.quadadex.common.etx.onClick
import com.quadadex.common.utils.DisplayUtils

class AlertDialog(private val context: Context) {
    private lateinit var dialog: Dialog
    private lateinit var binding: LayoutAlertDialogBinding

    /**
     * 构建弹窗
     */
    @SuppressLint("InflateParams")
    fun builder(): AlertDialog {
        binding = LayoutAlertDialogBinding.inflate(LayoutInflater.from(context))
        dialog = Dialog(context, R.style.AlertDialogStyle)
        dialog.setContentView(binding.root)

        // The width is the screen width minus 80dp, and the height wraps the content. For example,
        // a 1080px screen at density 3 gives 1080 - 240 = 840px.
        val params = FrameLayout.LayoutParams(
            DisplayUtils.getDisplayPxWidth() - DisplayUtils.dp2px(80f),
            FrameLayout.LayoutParams.WRAP_CONTENT
        )
        binding.root.layoutParams = params
        return this
    }

    /**
     * 取消
     */
    fun dismiss() {
        dialog.dismiss()
    }

    /**
     * 设置取消按钮点击事件
     *
     * @param text  按钮标题
     * @param onCancel   点击事件回调
     * @return dialog
     */
    fun setCancelBtn(text: String?, onCancel: () -> Unit = {}): AlertDialog {
        // A null or empty label falls back to the cancel string resource.
        binding.cancelBtn.text =
            if (TextUtils.isEmpty(text)) context.getString(R.string.str_cancel) else text
        binding.cancelBtn.onClick {
            // The callback runs before dismiss, so it still sees the dialog on screen.
            onCancel()
            dialog.dismiss()
        }
        return this
    }

    /**
     * 设置是否可取消
     */
    fun setCancelable(cancel: Boolean): AlertDialog {
        dialog.setCancelable(cancel)
        return this
    }

    /**
     * 设置确认按钮点击事件
     *
     * @param text  按钮标题
     * @param onConfirm   点击事件回调
     * @return dialog
     */
    fun setConfirmBtn(text: String?, onConfirm: () -> Unit = {}): AlertDialog? {
        binding.confirmBtn.text =
            if (TextUtils.isEmpty(text)) context.getString(R.string.str_ok) else text
        binding.confirmBtn.onClick {
            onConfirm()
            dialog.dismiss()
        }
        return this
    }

    /**
     * 设置内容
     *
     * @param content 内容
     * @return dialog
     */
    fun setContent(content: String?): AlertDialog {
        // Null or empty content hides the view, but the text is still assigned.
        binding.contentTv.visibility = if (TextUtils.isEmpty(content)) View.GONE else View.VISIBLE
        binding.contentTv.text = content
        return this
    }

    /**
     * 设置标题
     *
     * @param title 标题
     * @return dialog
     */
    fun setTitle(title: String?): AlertDialog {
        binding.titleTv.visibility = if (TextUtils.isEmpty(title)) View.GONE else View.VISIBLE
        binding.titleTv.text = title
        return this
    }

    /**
     * 显示
     */
    fun show() {
        dialog.show()
    }
}
