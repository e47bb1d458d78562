/*
 * Shows a paged list of money records whose data source depends on a WithdrawalType handed over by
 * start(). start() puts the type in TransferCacheUtils, and initView moves it into the launching
 * Intent before calling super.initView(). onCallback then picks one of three requests for the
 * given page. Each request maps its response into ExchangeRecordData rows and reports them through
 * onHttpSuccess, or reports the message through onHttpFail. bindItemLayout renders each row, and
 * clicks open a details screen only for WZ records.
 */
package com.quadadex.mine.activity

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.alibaba.fastjson.JSON
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.quadadex.base.business.base.pull.BaseItemViewHolder
import com.quadadex.base.business.base.pull.BaseListPullLoadActivity
import com.quadadex.base.business.enum_.WithdrawalType
import com.quadadex.base.business.network.HttpActivity
import com.quadadex.base.business.network.entity.wz.ExchangeRecordData
import com.quadadex.base.business.network.entity.wz.WzExchangePrizeRecord
import com.quadadex.base.business.network.wz.HttpWzSend
import com.quadadex.base.business.utils.TransferCacheUtils
import com.quadadex.mine.R

class WithdrawalRecordActivity : BaseListPullLoadActivity<ExchangeRecordData, BaseItemViewHolder>() {
    companion object {
        fun start(activity: Activity, type: WithdrawalType) {
            // The type goes into a shared transfer cache under "intent_type" rather than into the
            // Intent, and initView reads it from there and then clears it.
            TransferCacheUtils.putTransferData("intent_type", type)
            activity.startActivity(Intent(activity, WithdrawalRecordActivity::class.java))
        }
    }

    /**
     * This is lateinit, so getTitleLabel, onCallback and click handling throw
     * UninitializedPropertyAccessException if they run before initView assigns it.
     */
    private lateinit var type: WithdrawalType

    override fun getItemLayout(): Int = R.layout.item_withdrawal_record
    override fun getTitleLabel(): String = if (type == WithdrawalType.WZ) "提现明细" else "收益记录"
    override fun initView() {
        // The cache is checked first and the Intent extra second; if neither holds a value,
        // casting null to the non-null WithdrawalType throws.
        type = (TransferCacheUtils.getTransferData("intent_type")
            ?: intent.getSerializableExtra("intent_type")) as WithdrawalType
        // The intent keeps the type for recreation after rotation or process restore.
        intent.putExtra("intent_type", type)
        // Clearing the key means a later screen started without start() cannot pick up this
        // screen's type from the cache.
        TransferCacheUtils.removeTransferData("intent_type")
        // Type is assigned before the base initialization runs, so base code that asks for the
        // title or a page sees it.
        super.initView()
    }

    override fun onCallback(page: Int, pageSize: Int) {
        if (type == WithdrawalType.WZ) {
            // The default entity's page fields are overwritten with the page index and size
            // requested by the base list.
            HttpWzSend.anyPOST(lifecycleScope, "/user/exchangePrizeRecord", HttpWzSend.getDefaultEntity(true).also {
                it.page.pageIndex = page
                it.page.pageSize = pageSize
            
            }, {
                // The response is serialized back to JSON and parsed again to turn it into a typed
                // WzExchangePrizeRecord.
                val entity = JSON.parseObject(JSON.toJSONString(it), WzExchangePrizeRecord::class.java)
                // A missing resultPage counts as no further pages.
                onHttpSuccess(entity.data, entity.resultPage?.more ?: false)
            
            }, { _: Int, msg: String -> onHttpFail(msg) })
        } else if (type == WithdrawalType.SHARE) {
            HttpActivity.assetsPageList(lifecycleScope, page, pageSize, {
                //分润的记录
                val list = ArrayList<ExchangeRecordData>()
                // A null response or null data produces an empty list, which is still reported as
                // success.
                it?.data?.forEach { pageData ->
                    list.add(ExchangeRecordData().also {
                        it.createTime = pageData.createTime
                        // The assets record's remake text becomes the row title, and orderState
                        // becomes the status column.
                        it.exchangePrizeWayDesc = pageData.remake
                        it.prizeMoney = pageData.money
                        it.statusDescription = pageData.orderState
                        it.assetsPageData = pageData
                    
                    })
                
                
                }

                // Unlike the WZ branch, no more-pages flag is passed here, so the base method's
                // own handling of that case applies.
                onHttpSuccess(list)
            
            }, { _: Int, msg: String -> onHttpFail(msg) })
        } else {
            //经验值提现
            HttpActivity.userExpPage(lifecycleScope, page, pageSize, {
                // This branch covers every type other than WZ and SHARE and uses the same field
                // mapping as the SHARE branch.
                val list = ArrayList<ExchangeRecordData>()
                it?.data?.forEach { pageData ->
                    list.add(ExchangeRecordData().also {
                        it.createTime = pageData.createTime
                        it.exchangePrizeWayDesc = pageData.remake
                        it.prizeMoney = pageData.money
                        it.statusDescription = pageData.orderState
                        it.assetsPageData = pageData
                    
                    })
                
                
                }
                onHttpSuccess(list)
            
            }, { _: Int, msg: String -> onHttpFail(msg) })
        }
    }

    override fun bindItemLayout(holder: BaseViewHolder, position: Int, item: ExchangeRecordData) {
        holder.setText(R.id.tvTitle, item.exchangePrizeWayDesc)
        holder.setText(R.id.tvMoney, "¥" + item.prizeMoney)
        holder.setText(R.id.tvDate, item.createTime)
        holder.setText(R.id.tvStatus, item.statusDescription)
    }

    override fun onAdapterItemClick(
        adapter: BaseQuickAdapter<*, *>?, v: View?, position: Int, item: ExchangeRecordData
    ) {
        super.onAdapterItemClick(adapter, v, position, item)
        // For non-WZ types, only the base click behaviour runs.
        if (type != WithdrawalType.WZ) return
        WithdrawalDetailsActivity.start(mActivity, item, type)
    }

}
