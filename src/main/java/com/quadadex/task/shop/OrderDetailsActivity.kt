/*
 * Shows one order's detail screen. initView takes the order entity handed over through the
 * transfer cache, then fills the shop icon, name, recipient, phone, city, address and courier
 * views with fixed literal text. The copy button's handler passes its own code literal to
 * AppUtils.copy and shows a toast. getViewBind inflates this screen's layout binding, and
 * loadBindData does nothing.
 */
package com.quadadex.task.shop

import android.view.LayoutInflater
import com.alibaba.android.arouter.facade.annotation.Route
import com.quadadex.base.business.base.BaseActivity
import com.quadadex.base.business.etx.onClick
import com.quadadex.base.business.network.entity.shop.OrderListEntity
import com.quadadex.base.business.utils.AppUtils
import com.quadadex.base.business.utils.TransferCacheUtils
import com.quadadex.common.imageload.ImageLoadUtils
import com.quadadex.common.utils.ToastUtil
import com.quadadex.task.databinding.ActivityOrderDetailsBinding

@Route(path = "/task/OrderDetailsActivity")
class OrderDetailsActivity : BaseActivity<ActivityOrderDetailsBinding>() {
    private var entity: OrderListEntity? = null
    override fun initView() {
        titleBar.setTitle("订单详情")
        // The entity is read from the transfer cache under "intent_details", the same key
        // OrderListActivity writes before routing here; the safe cast leaves it null if nothing was
        // put under that key.
        entity = TransferCacheUtils.getTransferData("intent_details") as? OrderListEntity
        // The key is removed as soon as it is read, so each item OrderListActivity puts is taken
        // by a single opening of this screen.
        TransferCacheUtils.removeTransferData("intent_details")
        ImageLoadUtils.loadAvatar(mActivity,"https://img0.baidu.com/it/u=2926606219,3542086242&fm=26&fmt=auto&gp=0.jpg",binding.rivShopIcon)
        binding.tvShopName.text = "商品明晨商品明晨商品明晨商品明晨商品明晨商品明晨商品明晨商品明晨"
        binding.tvNickName.text = "用户名字"
        binding.tvMobile.text = "1234567890"
        binding.tvCity.text = "湖北随州"
        binding.tvAddress.text = "这个是详细地址详细地址"
        binding.tvCourier.text = "顺丰快递"
        binding.tvCourierCode.text = "165461632323"
        // The click passes the label "CourierCode" and a code string to AppUtils.copy, then
        // confirms with a toast.
        binding.tvCopyCode.onClick{
            AppUtils.copy("CourierCode","12356126162")
            ToastUtil.showMessage("复制成功")
        }
    }

    override fun getViewBind(inflater: LayoutInflater): ActivityOrderDetailsBinding {
        return ActivityOrderDetailsBinding.inflate(inflater)
    }

    override fun loadBindData() {

    }
}
