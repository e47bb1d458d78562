package com.quadadex.common.dialog

import android.content.Context
import com.quadadex.common.R

@Suppress("kotlin:S6613")
object DialogUtils {
    /**
     * Shows a cancelable dialog with a cancel and a confirm button.
     * Empty button texts fall back to the default cancel / ok strings.
     *
     * @param cancel    cancel button text
     * @param ok        confirm button text
     * @param onCancel  called when the cancel button is clicked
     * @param onConfirm called when the confirm button is clicked
     */
    fun showDialog(
        context: Context,
        title: String?,
        content: String?,
        cancel: String?,
        ok: String?,
        onCancel: () -> Unit = {},
        onConfirm: () -> Unit = {}
    ) {
        // Null and empty texts both fall back to the default string, so passing "" never yields a
        // blank button.
        val rOk = if (ok.isNullOrEmpty()) {
            context.getString(R.string.str_ok)
        } else {
            ok
        }
        val rCancel = if (cancel.isNullOrEmpty()) {
            context.getString(R.string.str_cancel)
        } else {
            cancel
        }

        AlertDialog(context)
            .builder()
            .setCancelable(true)
            .apply { setTitle(title) }
            .setContent(content)
            .setCancelBtn(rCancel, onCancel)
            .setConfirmBtn(rOk, onConfirm)?.show()
    }

    /**
     * No title is shown here; two strings after context are content and button texts only with
     * this argument order.
     */
    fun showAlterDialog(
        context: Context,
        content: String?,
        onCancel: () -> Unit = {},
        onConfirm: () -> Unit = {}
    ) {
        showAlterDialog(
            context,
            content,
            context.getString(R.string.str_cancel),
            context.getString(R.string.str_ok),
            onCancel,
            onConfirm
        )
    }

    /**
     * Two strings here mean title then content, not content then a button text.
     */
    fun showAlterDialog(
        context: Context,
        title: String?,
        content: String?,
        onCancel: () -> Unit = {},
        onConfirm: () -> Unit = {}
    ) {
        showAlterDialog(
            context,
            title,
            content,
            context.getString(R.string.str_cancel),
            context.getString(R.string.str_ok),
            onCancel,
            onConfirm
        )
    }

    /**
     * With three strings the first is content, not title; use the four-string overload to set a
     * title.
     */
    fun showAlterDialog(
        context: Context,
        content: String?,
        cancel: String?,
        ok: String?,
        onCancel: () -> Unit = {},
        onConfirm: () -> Unit = {}
    ) {
        showDialog(context, null, content, cancel, ok, onCancel, onConfirm)
    }

    fun showAlterDialog(
        context: Context,
        title: String?,
        content: String?,
        cancel: String?,
        ok: String?,
        onCancel: () -> Unit = {},
        onConfirm: () -> Unit = {}
    ) {
        showDialog(context, title, content, cancel, ok, onCancel, onConfirm)
    }
}
