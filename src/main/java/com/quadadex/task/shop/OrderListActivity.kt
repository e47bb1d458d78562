/*
 * Lists orders in a pull-to-load list. onCallback receives a page and page size, builds the rows
 * and hands them to onHttpSuccess. bindItemLayout then fills each row's icon, title, status, date
 * and coin count. Tapping a row stores that entity in the transfer cache under "intent_details"
 * and routes to the order details screen, which reads that key and removes it. The other overrides
 * set the item layout, the white background and the "订单" title.
 */
package com.quadadex.task.shop

import android.view.View
import android.widget.ImageView
import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.quadadex.base.business.arouter.RouterTask
import com.quadadex.base.business.base.pull.BaseItemViewHolder
import com.quadadex.base.business.base.pull.BaseListPullLoadActivity
import com.quadadex.base.business.network.entity.shop.OrderListEntity
import com.quadadex.base.business.utils.TransferCacheUtils
import com.quadadex.common.imageload.ImageLoadUtils
import com.quadadex.task.R

@Route(path = "/task/OrderListActivity")
class OrderListActivity : BaseListPullLoadActivity<OrderListEntity, BaseItemViewHolder>() {
    override fun getItemLayout(): Int {
        return R.layout.item_order_list
    }

    override fun initView() {
        super.initView()
        setBackgroundColor(R.color.white_tip)
    }

    override fun onCallback(page: Int, pageSize: Int) {
        val list = arrayListOf<OrderListEntity>()
        // The range 1..18 is inclusive, so every call yields 18 identical rows whatever page and
        // pageSize are.
        for (item in 1..18) {
            val entity = OrderListEntity()
            entity.title = "这个是标题"
            entity.coin = "50"
            entity.dateTime = "2021-02-23 12：36：25"
            entity.icon = "https://img0.baidu.com/it/u=3189666038,4200462254&fm=26&fmt=auto&gp=0.jpg"
            entity.status = "已发货"
            list.add(entity)
        }

        onHttpSuccess(list)
    }

    override fun bindItemLayout(holder: BaseViewHolder, position: Int, item: OrderListEntity) {
        ImageLoadUtils.loadImage(mActivity,item.icon,holder.getView<ImageView>(R.id.rivShopIcon))
        holder.setText(R.id.tvShopName, item.title)
        holder.setText(R.id.tvShopStatu, item.status)
        holder.setText(R.id.tvDateTime, item.dateTime)
        holder.setText(R.id.tvCoinCount, item.coin)
    }

    override fun onAdapterItemClick(adapter: BaseQuickAdapter<*, *>?, v: View?, position: Int, item: OrderListEntity) {
        super.onAdapterItemClick(adapter, v, position, item)
        // The put has to happen before routing, so the item is in the cache when the details
        // screen's initView reads the key.
        TransferCacheUtils.putTransferData("intent_details", item)
        RouterTask.orderDetailsActivity()
    }

    override fun getTitleLabel(): String? {
        return "订单"
    }
}
