/*
 * Shows one withdrawal record. start stores the record in TransferCacheUtils under intent_details
 * and launches the screen, and initView reads it back under the same key. The amount goes on top
 * with a yuan sign. The other fields become title/value pairs fed to DetailsItemAdapter, and the
 * optional fields are added only when present. The key string must stay identical in both places,
 * or the page shows an empty record.
 */
package com.quadadex.mine.activity

import android.app.Activity
import android.content.Intent
import android.text.TextUtils
import android.view.LayoutInflater
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.quadadex.base.business.base.BaseActivity
import com.quadadex.base.business.enum_.WithdrawalType
import com.quadadex.base.business.network.entity.wz.ExchangeRecordData
import com.quadadex.base.business.utils.TransferCacheUtils
import com.quadadex.mine.R
import com.quadadex.mine.databinding.ActivityWithdrawalDetailsBinding

/**
 * Details of one withdrawal record opened from WithdrawalRecordActivity: the amount on top and
 * one title/value row per field of the record.
 */
class WithdrawalDetailsActivity : BaseActivity<ActivityWithdrawalDetailsBinding>() {
    companion object {
        /**
         * Callers must go through this method because the screen has no route entry and reads no
         * Intent extras.
         */
        fun start(activity: Activity, item: ExchangeRecordData, type: WithdrawalType) {
            // Like WithdrawalRecordActivity, the record travels through TransferCacheUtils, not as
            // an Intent extra. Only WZ records are opened here, so type does not change the page.
            TransferCacheUtils.putTransferData("intent_details", item)
            activity.startActivity(Intent(activity, WithdrawalDetailsActivity::class.java))
        }
    }

    override fun getViewBind(inflater: LayoutInflater): ActivityWithdrawalDetailsBinding =
        ActivityWithdrawalDetailsBinding.inflate(inflater)

    override fun initView() {
        titleBar.setTitle("提现详情")
        // A missing record (e.g. the screen recreated after the cache entry was used) shows an
        // empty record instead of crashing.
        val item = TransferCacheUtils.getTransferData("intent_details") as? ExchangeRecordData
            ?: ExchangeRecordData()
        // The amount is appended exactly as sent, so a value such as 10.00 shows as ¥10.00.
        binding.tvMoney.text = "¥" + item.prizeMoney
        // The first three rows always show, in this order, even when a value is empty.
        val rows = mutableListOf(
            "提现方式" to item.exchangePrizeWayDesc,
            "提现状态" to item.statusDescription,
            "申请时间" to item.createTime
        )
        // Finish time and refusal reason only show when the server filled them.
        if (!TextUtils.isEmpty(item.finishTime)) rows.add("到账时间" to item.finishTime)
        if (!TextUtils.isEmpty(item.refuseReason)) rows.add("失败原因" to item.refuseReason)
        // initView builds a fresh adapter on each call, and setList fills it with the rows built
        // above.
        val adapter = DetailsItemAdapter()
        binding.rvList.layoutManager = LinearLayoutManager(this)
        binding.rvList.adapter = adapter
        adapter.setList(rows)
    }

    class DetailsItemAdapter :
        BaseQuickAdapter<Pair<String, String>, BaseViewHolder>(R.layout.item_withdrawal_details_item) {
        /**
         * The first value of each pair is the row title and the second is its value.
         */
        override fun convert(holder: BaseViewHolder, item: Pair<String, String>) {
            holder.setText(R.id.tvTitle, item.first)
            holder.setText(R.id.tvValue, item.second)
        }
    }
}
