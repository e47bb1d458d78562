/*
 * Copies text to the system clipboard for Java and Kotlin callers.
 */
package com.jf.minigame.utils

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context

object StringUtils {
    /**
     * Puts text on the clipboard as plain text; a null text is copied as an empty string.
     */
    @JvmStatic
    fun copyToClipboard(context: Context, text: String?) {
        // Without a clipboard service the call returns quietly and copies nothing.
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager ?: return
        clipboard.setPrimaryClip(ClipData.newPlainText("text", text ?: ""))
    }
}
