/*
 * Base for centred dialogs whose window, on each start, spans the screen width minus
 * getDialogMarginLr and wraps its content height. super.onStart runs first, so this width and the
 * 0.8 dim replace the full width and 0.5 dim set by the base class.
 */
package com.quadadex.base.business.base.dialog

import android.view.Gravity
import android.view.ViewGroup
import com.quadadex.common.utils.DisplayUtils

abstract class BaseCenterDialogFragment : BaseDialogFragment() {
    override fun getGravityStyle(): Int {
        return Gravity.CENTER
    }

    override fun onStart() {
        super.onStart()
        val dialogWindow = dialog?.window
        dialogWindow?.let {
            val lp = it.attributes
            lp.width = DisplayUtils.getDisplayPxWidth() - DisplayUtils.dp2px(getDialogMarginLr())
            lp.height = ViewGroup.LayoutParams.WRAP_CONTENT
            it.attributes = lp
        }
        dialogTransparent(0.8f)
    }

    /**
     * 设置左右外边距
     * left和right的和
     */
    open fun getDialogMarginLr(): Float {
        return 80f
    }
}
