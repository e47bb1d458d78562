/*
 * Collects delivery details for one exchangeable item. start puts the entity into
 * TransferCacheUtils under "intent_details" and launches the screen. initView reads the entity
 * back, shows its first image and title, and sets up an address picker preset to the default
 * province, city and area. Picking a listed region shows a toast, and submit checks name, mobile
 * and address in turn. onDestroy drops the cache entry only when the activity is finishing.
 */
package com.quadadex.task.shop

import android.app.Activity
import android.content.Intent
import android.text.TextUtils
import android.view.LayoutInflater
import androidx.lifecycle.lifecycleScope
import com.quadadex.base.business.base.BaseActivity
import com.quadadex.base.business.etx.getTextValue
import com.quadadex.base.business.etx.onClick
import com.quadadex.base.business.network.entity.shop.ExchangeShopEntity
import com.quadadex.base.business.pv.AddressPickerViewManager
import com.quadadex.base.business.utils.TransferCacheUtils
import com.quadadex.common.imageload.ImageLoadUtils
import com.quadadex.common.utils.RegexUtils
import com.quadadex.common.utils.ToastUtil
import com.quadadex.task.databinding.ActivityExchangeShopDetailsBinding

class ExchangeShopDetailsActivity : BaseActivity<ActivityExchangeShopDetailsBinding>() {
    companion object {
        /**
         * The entity travels through the shared cache, not the intent, so this key must match the
         * one initView reads and onDestroy removes.
         */
        fun start(activity: Activity, entity: ExchangeShopEntity) {
            TransferCacheUtils.putTransferData("intent_details", entity)
            val intent = Intent(activity, ExchangeShopDetailsActivity::class.java)
            activity.startActivity(intent)
        }
    }

    private var entity: ExchangeShopEntity? = null
    override fun initView() {
        // The value stays cached until the activity finishes, so a recreated activity reads it again.
        entity = TransferCacheUtils.getTransferData("intent_details") as ExchangeShopEntity?
        titleBar.setTitle("收货信息")
        binding.headLayout.tvHeadLabel.text = "新疆、云南、西藏，内蒙古四个省份暂无法兑换商品，敬请谅解"
        binding.headLayout.tvHeadLabel.startScroll()
        // The !! and list[0] mean the screen must be opened through start with an entity that has
        // at least one image; otherwise this throws.
        ImageLoadUtils.loadAvatar(mActivity, entity!!.list[0].image.toString(), binding.rivShopIcon)
        binding.tvShopName.text = entity?.title
        // Joins the three parts with no separator, e.g. the defaults give 湖北省随州市曾都区.
        binding.tvCity.text = province + city + area
        // The picker is tied to lifecycleScope and preselects the current province, city and area.
        mAddressPv = AddressPickerViewManager.get().builder(mActivity, lifecycleScope) {
            it.setAddressInfo(province, city, area)
        }
        binding.tvCity.onClick {
            mAddressPv?.show { p1, p2, p3 ->
                province = p1
                city = p2
                area = p3
                // Regions where goods cannot be delivered
                if (province.contains("新疆") ||
                    province.contains("云南") ||
                    province.contains("西藏") ||
                    province.contains("内蒙古") ||
                    province.contains("香港") ||
                    province.contains("澳门") ||
                    province.contains("台湾")
                ) {
                    // On this branch tvCity keeps its previous text.
                    ToastUtil.showMessage("暂不支持该地区")
                }else{
                    binding.tvCity.text = province + city + area
                }
            }
        }
        binding.btnSubmit.onClick {
            // Each check returns from the click on its first failure, so at most one message shows
            // per tap.
            if (TextUtils.isEmpty(binding.tvNickName.getTextValue())) {
                ToastUtil.showMessage("请填写收货人姓名")
                return@onClick
            }
            val mobile = binding.tvMobile.getTextValue()
            if (TextUtils.isEmpty(mobile)) {
                ToastUtil.showMessage("请填写收货人手机号")
                return@onClick
            }
            // Format checking is left to RegexUtils.isMobile.
            if (!RegexUtils.isMobile(mobile)) {
                ToastUtil.showMessage("手机号格式输入错误")
                return@onClick
            }
            if (TextUtils.isEmpty(binding.tvAddress.getTextValue())) {
                ToastUtil.showMessage("请填写收货地址")
                return@onClick
            }
            // When every check passes, only a toast is shown; nothing else is sent from here.
            ToastUtil.showMessage("提交")
        }
    }

    override fun getViewBind(inflater: LayoutInflater): ActivityExchangeShopDetailsBinding {
        return ActivityExchangeShopDetailsBinding.inflate(inflater)
    }

    override fun loadBindData() {

    }

    override fun onDestroy() {
        super.onDestroy()
        if (isFinishing) {
            TransferCacheUtils.removeTransferData("intent_details")
        }
    }

    /**
     * Set in initView and used by the tvCity click handler.
     */
    private var mAddressPv: AddressPickerViewManager? = null
    /**
     * Default region, shown in tvCity and preselected in the picker; each pick overwrites these
     * three fields.
     */
    var province = "湖北省"
    var city = "随州市"
    var area = "曾都区"
}
