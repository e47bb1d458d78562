/*
 * Shows the task rules layout as a centered dialog with a horizontal margin of 50, closed by its
 * close button.
 */
package com.quadadex.task.shop

import android.view.View
import android.widget.Button
import com.quadadex.base.business.base.dialog.BaseCenterDialogFragment
import com.quadadex.base.business.etx.onClick
import com.quadadex.task.R

class TaskRulesDialogFrgament : BaseCenterDialogFragment() {
    override fun bindView(v: View?) {
        // If the view or the button is null, the safe calls skip the wiring and the button closes
        // nothing.
        v?.findViewById<Button>(R.id.btnClose)?.let {
            it.onClick {
                dismiss()
            }
        }
    }

    override fun getLayoutId(): Int {
       return R.layout.dialog_fragment_task_rules
    }

    override fun getDialogMarginLr(): Float {
        return 50F
    }
}
