/*
 * Shows three balances, share, WZ and level, each with its total earnings, and sends each withdraw
 * and record button to the matching screen. loadBalance starts three separate requests in
 * lifecycleScope. Each success callback fills its own pair of text views, so the three can finish
 * in any order without affecting one another. The requests run again on every onResume, so the
 * figures refresh after the user returns from a withdrawal or record screen.
 */
package com.quadadex.mine.activity

import android.annotation.SuppressLint
import android.view.LayoutInflater
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.fastjson.JSON
import com.quadadex.base.business.arouter.RouterMine
import com.quadadex.base.business.base.BaseActivity
import com.quadadex.base.business.enum_.WithdrawalType
import com.quadadex.base.business.etx.onClick
import com.quadadex.base.business.network.HttpActivity
import com.quadadex.base.business.network.entity.wz.WzPersonalCenter
import com.quadadex.base.business.network.wz.HttpWzSend
import com.quadadex.mine.databinding.ActivityAssetsCenterBinding
import com.quadadex.mine.wz.WxEarningsDetailsActivity

@Route(path = "/mine/AssetsCenterActivity")
class AssetsCenterActivity : BaseActivity<ActivityAssetsCenterBinding>() {//资产中心

    /**
     * Holds the share balance from the last successful loadBalanceAmount response and stays 0.0
     * until one arrives.
     */
    private var balance = 0.0

    @SuppressLint("SetTextI18n")
    private fun loadBalance() {
        HttpActivity.loadBalanceAmount(lifecycleScope, onSuccess = {
            balance = it?.balance!!
            binding.tvShareMoney.text = "余额：$balance" + "元"
            binding.tvShareAllMoney.text = "总收益：${it.totalBalance}" + "元"
        })
        // The WZ result is turned back into JSON and parsed as WzPersonalCenter, so its fields are
        // read from whatever object the callback delivers. onEnd does nothing.
        HttpWzSend.anyPOST(
            lifecycleScope,
            "/user/personalCenter",
            HttpWzSend.getDefaultEntity(true),
            onSuccess = {
                val response =
                    JSON.parseObject(JSON.toJSONString(it), WzPersonalCenter::class.java)
                binding.tvWzMoney.text = "余额：${response.currentMoney}" + "元"
                binding.tvAllWzMoney.text = "总收益：${response.totalMoney}" + "元"
            },
            onEnd = {})
        HttpActivity.loadLevelBalanceAmount(lifecycleScope, {
            binding.tvLevelMoney.text = "余额：${it?.balance}" + "元"
            binding.tvAllLevelMoney.text = "总收益：${it?.totalBalance}" + "元"
        })
    }

    override fun initView() {
        titleBar.setTitle("资产中心")
        // The three withdraw buttons all use RouterMine with their WithdrawalType. The WZ record
        // button opens WxEarningsDetailsActivity, while the share and level record buttons open
        // WithdrawalRecordActivity with their type.
        binding.tvWzOut.onClick {
            RouterMine.withdrawalActivity(WithdrawalType.WZ)
        }
        binding.tvWzRecord.onClick {
            WxEarningsDetailsActivity.start(mActivity)
        }
        binding.tvMineOut.onClick {
            RouterMine.withdrawalActivity(WithdrawalType.SHARE)
        }
        binding.tvMineRecord.onClick {
            WithdrawalRecordActivity.start(mActivity, WithdrawalType.SHARE)
        }
        binding.tvLevelOut.onClick {
            RouterMine.withdrawalActivity(WithdrawalType.LEVEL)
        }
        binding.tvLevelRecord.onClick {
            WithdrawalRecordActivity.start(mActivity, WithdrawalType.LEVEL)
        }
    }

    /**
     * Loading here rather than in initView means every return to this screen issues all three
     * requests again.
     */
    override fun onResume() {
        super.onResume()
        loadBalance()
    }

    override fun getViewBind(inflater: LayoutInflater): ActivityAssetsCenterBinding =
        ActivityAssetsCenterBinding.inflate(inflater)
}
