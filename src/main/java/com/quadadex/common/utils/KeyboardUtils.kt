/*
 * Shows and hides the soft keyboard through the InputMethodManager from the view's context. When
 * that service is not available, both calls do nothing.
 */
package com.quadadex.common.utils

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

object KeyboardUtils {

    /**
     * Focuses view and opens the soft keyboard for it.
     */
    @JvmStatic
    fun showSoftInput(view: View) {
        // Making the view focusable first lets requestFocus succeed on views that are not
        // focusable by default.
        view.isFocusable = true
        view.isFocusableInTouchMode = true
        view.requestFocus()
        inputManager(view)?.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
    }

    @JvmStatic
    fun hideSoftInput(view: View) {
        inputManager(view)?.hideSoftInputFromWindow(view.windowToken, 0)
    }

    private fun inputManager(view: View): InputMethodManager? =
        view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
}
