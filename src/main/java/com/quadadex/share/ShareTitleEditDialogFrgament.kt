/*
 * Binds the dialog's views when it is shown. Cancel only dismisses the dialog, while share
 * dismisses it and then passes the field's text to the callback that setShareTitle stored.
 */
package com.quadadex.share

import android.view.View
import com.quadadex.adv.databinding.DialogFrgamentShareTitleBinding
import com.quadadex.adv.R
import com.quadadex.base.business.base.dialog.BaseCenterDialogFragment
import com.quadadex.common.etx.onClick

/**
 * Lets the user edit the title before a share; the title entered (maybe empty) goes back through
 * setShareTitle.
 */
class ShareTitleEditDialogFrgament : BaseCenterDialogFragment() {
    /**
     * Starts as a no-op, so a share tapped before setShareTitle is called only closes the dialog.
     */
    private var onShareTitle: (String) -> Unit = {}

    override fun getLayoutId(): Int = R.layout.dialog_frgament_share_title

    override fun bindView(v: View?) {
        // The !! throws NullPointerException if the view handed in is null.
        val binding = DialogFrgamentShareTitleBinding.bind(v!!)
        binding.tvCancel.onClick {
            dismiss()
        }
        binding.tvShare.onClick {
            dismiss()
            onShareTitle.invoke(binding.etTitle.text.toString())
        }
    }

    fun setShareTitle(onShareTitle: (String) -> Unit) {
        this.onShareTitle = onShareTitle
    }
}
