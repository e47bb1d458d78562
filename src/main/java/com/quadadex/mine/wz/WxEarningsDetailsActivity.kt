/*
 * Screen for share-article earnings: a pull-to-refresh list of earnings records below a header
 * card of totals, with a withdraw button. onCallback is given a page index and size, posts them,
 * and hands the records and the more flag to onHttpSuccess. onRefreshNetLoad fires three separate
 * requests that each fill their own header fields. headBinding is lateinit and set in initView, so
 * initView must run before any response writes to it.
 */
package com.quadadex.mine.wz

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import androidx.lifecycle.lifecycleScope
import com.alibaba.fastjson.JSON
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.quadadex.base.business.arouter.RouterMine
import com.quadadex.base.business.base.pull.BaseItemViewHolder
import com.quadadex.base.business.base.pull.BaseListPullLoadActivity
import com.quadadex.base.business.enum_.WithdrawalType
import com.quadadex.base.business.etx.onClick
import com.quadadex.base.business.network.HttpAccount
import com.quadadex.base.business.network.entity.wz.WzDiscipleData
import com.quadadex.base.business.network.entity.wz.WzExchangePrizeData
import com.quadadex.base.business.network.entity.wz.WzExchangePrizeList
import com.quadadex.base.business.network.entity.wz.WzPersonalCenter
import com.quadadex.base.business.network.wz.HttpWzSend
import com.quadadex.mine.R
import com.quadadex.mine.databinding.HeadEarningsDetailsBinding

class WxEarningsDetailsActivity : BaseListPullLoadActivity<WzExchangePrizeData, BaseItemViewHolder>() {
    companion object {
        fun start(activity: Activity) {
            val intent = Intent(activity, WxEarningsDetailsActivity::class.java)
            activity.startActivity(intent)
        }
    }

    override fun getItemLayout() = R.layout.item_earnings_details

    override fun getTitleLabel() = "分享文章收益"

    private lateinit var headBinding: HeadEarningsDetailsBinding
    override fun initView() {
        super.initView()
        // Inflated against listRv without being attached, so the header gets layout params for the
        // list. addHeadView then adds it as the list header.
        headBinding = HeadEarningsDetailsBinding.inflate(layoutInflater, binding.listRv, false)
        headBinding.btnOutMoney.onClick {
            RouterMine.withdrawalActivity(WithdrawalType.WZ)
        }
        addHeadView(headBinding.root)
    }

    override fun onCallback(page: Int, pageSize: Int) {
        // A fresh request entity is built per call, and only its page index and size come from the
        // arguments. For example, page 2 with pageSize 20 posts pageIndex 2 and pageSize 20.
        val entity = HttpWzSend.getDefaultEntity(true)
        entity.page.pageSize = pageSize
        entity.page.pageIndex = page
        // Passes the server's more flag as the has-more signal; a null resultPage counts as no
        // more pages.
        HttpWzSend.anyPOST(lifecycleScope, "/user/earningsDetail", entity, { jsonObject ->
            val allInfo = JSON.parseObject(JSON.toJSONString(jsonObject), WzExchangePrizeList::class.java)
            onHttpSuccess(allInfo.data, allInfo.resultPage?.more ?: false)
        }, { _, msg ->
            onHttpFail(msg)
        })
    }

    @SuppressLint("SetTextI18n")
    override fun onRefreshNetLoad() {
        // The three requests below are independent and may finish in any order. Each one writes
        // its own header views. The first two have empty failure callbacks, so a failed call
        // leaves those fields as they were.
        super.onRefreshNetLoad()
        HttpWzSend.anyPOST(lifecycleScope, "/user/personalCenter", HttpWzSend.getDefaultEntity(true), { jsonObject ->
            val personalCenter = JSON.parseObject(JSON.toJSONString(jsonObject), WzPersonalCenter::class.java)
            // Amounts are shown as the server's value after a ¥ sign, with no rounding or
            // formatting here.
            headBinding.tvAllMoney.text = "¥${personalCenter.totalMoney}"
            headBinding.tvTodayMoney.text = "¥${personalCenter.todayMoney}"
            headBinding.tvCanOut.text = "¥${personalCenter.currentMoney}"
        }) {}
        HttpWzSend.anyPOST(lifecycleScope, "/disciple/data", HttpWzSend.getDefaultEntity(true), { jsonObject ->
            val disciplePwDate = JSON.parseObject(JSON.toJSONString(jsonObject), WzDiscipleData::class.java)
            headBinding.tvCommissionCount.text = disciplePwDate.totalReward.toString()
            headBinding.tvTodayDisciple.text = disciplePwDate.todayReward.toString()
        }) {}
        HttpAccount.getMilestoneIndexInfo(lifecycleScope, { data ->
            headBinding.tvDiscipleCount.text = "${data?.totalHuofenNum}"
            headBinding.tvDiscipleDiscipleCount.text = "${data?.let { it.totalHuofenNum + it.totalHuomaioNum }}"
        })
    }

    override fun bindItemLayout(holder: BaseViewHolder, position: Int, item: WzExchangePrizeData) {
        holder.setText(R.id.tvTitle, item.remark)
        // Row amounts have a space after the ¥ sign, unlike the header values.
        holder.setText(R.id.tvMoney, "¥ ${item.money}")
        holder.setText(R.id.tvDate, item.createTime)

    }
}
