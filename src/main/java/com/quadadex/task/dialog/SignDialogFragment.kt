/*
 * Shows a sign-in dialog with the current streak and a five-column grid of daily rewards. bindView
 * wires the views and the sign button, then calls loadData, which fetches a SignInfoEntity, caches
 * it in mSignInfoEntity and fills the title, day count, button label and grid from it. The button
 * acts on that cached entity. When check is false it calls HttpAccount.sign; on success it shows
 * the gained amount, posts refresh events, shows an insert ad and reloads. When check is true the
 * button only dismisses, showing a reward video if comVideo is false. Every dismissal posts a
 * TaskTask event.
 */
package com.quadadex.task.dialog

import android.annotation.SuppressLint
import android.content.DialogInterface
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jeremyliao.liveeventbus.LiveEventBus
import com.quadadex.adv.AdvViewUtils
import com.quadadex.base.business.base.dialog.BaseCenterDialogFragment
import com.quadadex.base.business.etx.onClick
import com.quadadex.base.business.livebus.SignSuccessEvent
import com.quadadex.base.business.livebus.TaskRefreshEvent
import com.quadadex.base.business.livebus.TaskTask
import com.quadadex.base.business.network.HttpAccount
import com.quadadex.base.business.network.entity.account.SignCheckList
import com.quadadex.base.business.network.entity.account.SignInfoEntity
import com.quadadex.base.business.timer.TimerManager
import com.quadadex.task.R

class SignDialogFragment : BaseCenterDialogFragment() {

    private var btnSign: Button? = null

    private var tvSignTitle: TextView? = null

    private var tvSignDay: TextView? = null

    private var signRv: RecyclerView? = null

    var tvSignSuccess: TextView? = null

    /**
     * Created in bindView before loadData runs, so setList and convert always find it initialised.
     */
    private lateinit var mItemAdapter: ItemAdapter

    /**
     * Null until the first getSignInfo success arrives; the button handler and ItemAdapter both
     * read their state from this single cached value.
     */
    private var mSignInfoEntity: SignInfoEntity? = null

    override fun getLayoutId(): Int = R.layout.dialog_fragment_sign

    @SuppressLint("SetTextI18n")
    override fun bindView(v: View?) {
        tvSignTitle = v?.findViewById(R.id.tvSignTitle)
        btnSign = v?.findViewById(R.id.btnSign)
        tvSignSuccess = v?.findViewById(R.id.tvSignSuccess)
        tvSignDay = v?.findViewById(R.id.tvSignDay)
        signRv = v?.findViewById(R.id.signRv)

        mItemAdapter = ItemAdapter()

        signRv?.layoutManager = GridLayoutManager(mActivity, 5).apply {
            orientation = GridLayoutManager.VERTICAL
        }

        signRv?.adapter = mItemAdapter

        v?.findViewById<ImageView>(R.id.ivClose)?.onClick {
            dismiss()
        }

        btnSign?.onClick {

            // Taps made before loadData has delivered an entity are ignored instead of acting on
            // stale or missing state.
            val info = mSignInfoEntity ?: return@onClick

            // The check flag picks the path: true only closes the dialog, adding a reward video
            // when comVideo is false, while false sends the sign request.
            if (info.check) {
                if (info.comVideo) {
                    dismiss()
                } else {
                    dismiss()
                    AdvViewUtils.get().showSignRewardVideo {

                    }
                }
            } else {
                // The progress dialog shown here is cleared by the third lambda passed to sign.
                showProgressDialog()

                HttpAccount.sign(lifecycleScope, {
                    tvSignSuccess?.visibility = View.VISIBLE
                    tvSignSuccess?.text = "+${it?.num}积分"

                    TimerManager.getInstance("SignDialogFragment")?.start(3000, true, {}) {
                        tvSignSuccess?.visibility = View.GONE
                    }

                    LiveEventBus.get<TaskRefreshEvent>(TaskRefreshEvent::class.simpleName.toString()).post(
                        TaskRefreshEvent()
                    )
                    LiveEventBus.get<SignSuccessEvent>(SignSuccessEvent::class.simpleName.toString()).post(
                        SignSuccessEvent()
                    )

                    AdvViewUtils.get().showInsert(mActivity, "YOUR_INSERT_AD_ID")

                    // Reloads so that the title, button label and grid show the server's state
                    // after signing.
                    loadData()

                }, { _, _ -> }, {
                    dismissProgress()
                })
            }

        }

        loadData()
    }

    @SuppressLint("SetTextI18n")
    fun loadData() {
        HttpAccount.getSignInfo(lifecycleScope, {
            mSignInfoEntity = it

            tvSignDay?.text = "已连续签到${mSignInfoEntity?.days}天"

            // The button label follows the same check and comVideo split as the click handler, so
            // the text matches what a tap will do.
            if (mSignInfoEntity?.check == true) {
                tvSignTitle?.text = "明日签到+${mSignInfoEntity?.yesterdayNum}积分"
                if (mSignInfoEntity?.comVideo == true) btnSign?.text = "我知道了" else btnSign?.text = "看视频得积分"
            } else {
                tvSignTitle?.text = "今日签到+${mSignInfoEntity?.todayNum}积分"
                btnSign?.text = "立即签到"
            }

            // setList rebinds every cell, and convert compares each cell against days from this
            // same cached entity.
            mItemAdapter.setList(mSignInfoEntity?.checkList)
        })
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Posted on every dismissal path, whether from the close icon or from the sign button.
        LiveEventBus.get<TaskTask>(TaskTask::class.simpleName.toString()).post(TaskTask())
    }

    override fun onStart() {
        super.onStart()
        dialogTransparent(0.8f)
    }

    inner class ItemAdapter : BaseQuickAdapter<SignCheckList, BaseViewHolder>(R.layout.item_rili_list) {
        /**
         * A cell whose dayNum is at most the streak length gets the normal background, and later
         * cells get the press one. For example, with days = 3, days 1 to 3 use normal and day 4
         * onward uses press.
         */
        override fun convert(holder: BaseViewHolder, item: SignCheckList) {
            holder.setText(
                R.id.tvSignInDay,
                "第${item.dayNum}天"
            ).setText(
                R.id.tvSignInScore,
                "+${item.gunsNum}"
            ).setBackgroundResource(
                R.id.itemLayoutSign,
                if (mSignInfoEntity?.days!! >= item.dayNum) R.mipmap.icon_sign_item_bg_normal else R.mipmap.icon_sign_item_bg_press
            )
        }
    }
}
