/*
 * Shows a pull-to-refresh, paged list of log records for one month, under a header with the user's
 * gold and fire-coin balances, a task-card panel, a month picker and an exchange button. The month
 * is held twice, as the timestamp `time` and the `yyyy-MM` string `date`, and the picker rewrites
 * both, then calls onRefresh. onRefresh reloads the header from two separate requests, and each
 * page request in onCallback sends the current `date`, so the list follows the chosen month. The
 * balances cached by onRefresh gate the exchange dialog, which receives the gold balance.
 */
package com.quadadex.union

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.quadadex.base.business.base.dialog.BaseDialogFragment
import com.quadadex.base.business.base.pull.BaseItemViewHolder
import com.quadadex.base.business.base.pull.BaseListPullLoadActivity
import com.quadadex.base.business.etx.onClick
import com.quadadex.base.business.network.HttpUnion
import com.quadadex.base.business.network.entity.union.UnionTaskBonusList
import com.quadadex.base.business.network.entity.union.UserGoldAndFireCoin
import com.quadadex.base.business.pv.TimePickerViewManager
import com.quadadex.common.utils.DateUtils
import com.quadadex.common.utils.ToastUtil
import com.quadadex.union.databinding.HeadUnionTaskBonusBinding

@Route(path = "/union/UnionTaskBonusActivity")
class UnionTaskBonusActivity : BaseListPullLoadActivity<UnionTaskBonusList, BaseItemViewHolder>() {

    override fun getTitleLabel() = "任务加成卡"
    override fun getItemLayout() = R.layout.item_union_task_bonus

    lateinit var headBinding: HeadUnionTaskBonusBinding
    /**
     * Both start at the current moment in initView and change together in the month picker; `date`
     * is the value onCallback sends.
     */
    var time = 0L
    var date = ""
    override fun initView() {
        super.initView()
        time = DateUtils.getTimeStamp()
        date = DateUtils.formatTime(time, "yyyy-MM")
        // Inflated against the list view but not attached, so that addHeadView at the end of
        // initView can insert it as the list header.
        headBinding =
            HeadUnionTaskBonusBinding.inflate(layoutInflater, binding.listRv, false)
        headBinding.tvSelectDate.text = DateUtils.formatTime(time, "yyyy年MM月")
        headBinding.tvSelectDate.onClick {
            // The picker is seeded with the first day of the selected month, built by appending
            // "-01" to the `yyyy-MM` string.
            TimePickerViewManager.get().showTimePickerView(mActivity, "${date}-01",
                { date ->
                    this.date = DateUtils.formatTime(date, "yyyy-MM")
                    headBinding.tvSelectDate.text = DateUtils.formatTime(date, "yyyy年MM月")
                    time = date.time
                    onRefresh()
                })
        }

        headBinding.btnExchange.onClick {
            // The balances are only set by the request in onRefresh, so the dialog is refused
            // until that request has succeeded.
            if (mUserGoldAndFireCoin == null) {
                ToastUtil.showMessage("请先获取数据")
                return@onClick
            }
            val bundle = Bundle()
            mUserGoldAndFireCoin?.let {
                bundle.putDouble("intent_content", it.balanceGold)
            }
            val dialog = BaseDialogFragment.showDialog(
                mActivity,
                ExchangeDialogFragment::class.java,
                bundle
            )
            (dialog as ExchangeDialogFragment).setSubmint {
                showProgressDialog()
                // `it` is the value the dialog submits; onEnd hides the progress dialog whether
                // the request succeeds or fails.
                HttpUnion.exchangeCard(lifecycleScope, it, onSuccess = {
                    ToastUtil.showMessage("兑换成功")
                    loadBindData()
                }, onEnd = {
                    dismissProgress()
                })
            }
        }
        addHeadView(headBinding.root)
    }

    override fun onCallback(page: Int, pageSize: Int) {
        HttpUnion.userFireCoinLog(
            lifecycleScope,
            page,
            pageSize,
            date,
            onSuccess = {
                onHttpSuccess(it?.data)
            },
            onFail = { _, msg ->
                onHttpFail(msg)
            }
        )
    }

    private var mUserGoldAndFireCoin: UserGoldAndFireCoin? = null

    @SuppressLint("SetTextI18n")
    override fun onRefresh() {
        super.onRefresh()
        // The balance and card requests run independently, with no order between them, and each
        // writes only its own header views.
        HttpUnion.getUserGoldAndFireCoin(lifecycleScope,
            onSuccess = {
                mUserGoldAndFireCoin = it
                headBinding.tvCoin.text = "${it?.balanceGold}"
                headBinding.tvHuoCoin.text = "${it?.totalFireCoin}"
            }
        )
        HttpUnion.getTaskCardInfo(lifecycleScope,
            onSuccess = {
                if (it == null || it.status != 1) {
                    // A missing card or any status other than 1 hides the panel and returns before
                    // its texts are filled.
                    headBinding.layoutCard.visibility = View.GONE
                    return@getTaskCardInfo
                } else {
                    headBinding.layoutCard.visibility = View.VISIBLE
                }

                headBinding.tvStatu.text = it.statusDesc
                if (TextUtils.isEmpty(it.expireDate)) {
                    headBinding.tvDateTime.text = "到期时间：已过期"
                } else {
                    headBinding.tvDateTime.text = "到期时间：${it.expireDate}"
                }
                headBinding.tvExpectReward.text = "预计奖励：${it.totalFireCoin}点钻"
                headBinding.tvFinishReward.text = "已奖励：${it.fireCoin}点钻"
                headBinding.tvTaskTime.text = "任务周期：${it.taskCycle}天"
                headBinding.tvFinishTime.text = "已完成：${it.finishNum}天"
            }
        )


    }

    override fun bindItemLayout(holder: BaseViewHolder, position: Int, item: UnionTaskBonusList) {
        holder.setText(R.id.tvTitle, item.title)
        holder.setText(R.id.tvDate, item.createTime)
        holder.setText(R.id.tvCoin, item.amount)
    }
}
