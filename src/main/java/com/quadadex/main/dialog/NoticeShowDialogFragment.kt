/*
 * Centered dialog that displays a notice taken from TransferCacheUtils under
 * "intent_notice_details", rendering its content as HTML. Every dismissal, from the close button
 * or otherwise, posts a NextTask event on LiveEventBus so observers of that channel can continue.
 */
package com.quadadex.main.dialog

import android.content.DialogInterface
import android.text.Html
import android.view.View
import android.widget.Button
import android.widget.TextView
import com.jeremyliao.liveeventbus.LiveEventBus
import com.quadadex.base.business.base.dialog.BaseCenterDialogFragment
import com.quadadex.base.business.livebus.NextTask
import com.quadadex.base.business.network.entity.msg.NoticeEntity
import com.quadadex.base.business.utils.TransferCacheUtils
import com.quadadex.common.etx.onClick
import com.quadadex.main.R

class NoticeShowDialogFragment : BaseCenterDialogFragment() {
    override fun bindView(v: View?) {
        // Precondition: a NoticeEntity must be cached under this key before the dialog binds; if
        // the entry is null or of another type, the `as` cast throws.
        val noticeEntity = TransferCacheUtils.getTransferData("intent_notice_details") as NoticeEntity
        v?.findViewById<TextView>(R.id.tvContent)?.text = Html.fromHtml(noticeEntity.content)
        v?.findViewById<Button>(R.id.btnClose)
            ?.onClick {
                dismiss()
            }
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_fragment_notice_show
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // The channel key is NextTask's simple class name; observers must subscribe with the same
        // key to receive this event.
        LiveEventBus.get<NextTask>(NextTask::class.java.simpleName).post(NextTask())
    }
}
