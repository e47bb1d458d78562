/*
 * Shows a centered dialog with two image buttons: one opens the share-reward screen through
 * onClickLogin and then closes the dialog, the other only closes it. However the dialog is
 * dismissed, onDismiss posts a NextTask event on the LiveEventBus channel named after NextTask's
 * simple class name.
 */
package com.quadadex.main.dialog

import android.content.DialogInterface
import android.view.View
import android.widget.ImageView
import com.jeremyliao.liveeventbus.LiveEventBus
import com.quadadex.base.business.arouter.RouterMain
import com.quadadex.base.business.base.dialog.BaseCenterDialogFragment
import com.quadadex.base.business.etx.onClickLogin
import com.quadadex.base.business.livebus.NextTask
import com.quadadex.common.etx.onClick
import com.quadadex.main.R

class ShareDayDialogFragment : BaseCenterDialogFragment() {
    override fun bindView(v: View?) {
        // v is nullable, so if it is null or the id is not in the layout, no click handler is
        // attached.
        v?.findViewById<ImageView>(R.id.openLayout)?.apply {
            onClickLogin {
                RouterMain.shareRewardActivity()
                // The qualifier is needed because inside apply the receiver is the ImageView, not
                // the fragment.
                this@ShareDayDialogFragment.dismiss()
            }
        }
        v?.findViewById<ImageView>(R.id.ivClose)?.apply {
            onClick {
                dismiss()
            }
        }

    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_fragment_share_day
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Let listeners know the next queued task may proceed
        LiveEventBus.get<NextTask>(NextTask::class.simpleName.toString()).post(NextTask())
    }
}
