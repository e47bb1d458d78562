/*
 * Pins the dialog window to the bottom edge, at full width and at the subclass's height, every
 * time the fragment starts.
 */
package com.quadadex.base.business.base.dialog

import android.view.Gravity
import android.view.ViewGroup

/**
 * Dialog fixed to the bottom of the screen at full width; subclasses set the window height.
 */
abstract class BaseBottomDialogFragment : BaseDialogFragment() {
    override fun getGravityStyle(): Int {
        return Gravity.BOTTOM
    }

    /**
     * Window height in px, or a ViewGroup.LayoutParams constant.
     */
    open val height: Int
        get() = ViewGroup.LayoutParams.WRAP_CONTENT

    override fun onStart() {
        super.onStart()
        // Runs after super.onStart, so the dialog and its window exist; with no dialog or no
        // window, nothing is changed.
        dialog?.window?.let {
            val lp = it.attributes
            lp.width = ViewGroup.LayoutParams.MATCH_PARENT
            lp.height = height
            it.attributes = lp
        }
    }
}
