/*
 * Gives its base dialog fragment a layout and wires that layout's close button to dismiss the
 * dialog.
 */
package com.quadadex.union.dialog

import android.view.View
import android.widget.Button

import com.quadadex.base.business.base.dialog.BaseCenterDialogFragment
import com.quadadex.base.business.etx.onClick
import com.quadadex.union.R

class UnionRulesDialogFragment : BaseCenterDialogFragment() {

    override fun getLayoutId() = R.layout.dialog_fragment_union_rules

    override fun bindView(v: View?) {
        // A null view or a missing btnClose silently leaves no handler attached.
        v?.findViewById<Button>(R.id.btnClose)?.apply {
            onClick {
                dismiss()
            }
        }
    }
}
