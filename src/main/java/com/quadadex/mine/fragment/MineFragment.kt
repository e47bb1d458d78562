/*
 * Shows the user's profile header, invite code, coin and point totals and WZ earnings, and routes
 * each tile to its screen. initView wires the clicks and shows the cached profile at once.
 * lazyInit, which also runs on pull-to-refresh, sends three independent requests that each fill
 * their own views. Every request's onEnd finishes the refresh, so the spinner stops when the first
 * one ends. When logged out, lazyInit skips the requests and shows the logged-out header.
 */
package com.quadadex.mine.fragment

import android.annotation.SuppressLint
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.fastjson.JSON
import com.quadadex.base.business.SzzUtils
import com.quadadex.base.business.arouter.RouterMine
import com.quadadex.base.business.base.BaseFragment
import com.quadadex.base.business.enum_.WithdrawalType
import com.quadadex.base.business.etx.init
import com.quadadex.base.business.etx.onClick
import com.quadadex.base.business.etx.onClickLogin
import com.quadadex.base.business.network.HttpAccount
import com.quadadex.base.business.network.entity.account.PersonalInfoEntity
import com.quadadex.base.business.network.entity.wz.WzPersonalCenter
import com.quadadex.base.business.network.wz.HttpWzSend
import com.quadadex.base.business.utils.AppUtils
import com.quadadex.common.imageload.ImageLoadUtils
import com.quadadex.common.utils.ToastUtil
import com.quadadex.mine.R
import com.quadadex.mine.databinding.FragmentMineBinding

/**
 * The user's page (PersonDetailsActivity hosts it): profile, invite code, points and coins and
 * the WZ balances, from the same requests as the Mine tab. It is added by a plain transaction, so
 * it loads on creation instead of waiting for a visibility hint.
 */
@Route(path = "/mine/MineFragment")
class MineFragment : BaseFragment<FragmentMineBinding>() {

    /**
     * Set in the init block so the flag is in place before any lifecycle callback runs.
     */
    init {
        isLazyInit = false
    }

    override fun getViewBind(inflater: LayoutInflater, container: ViewGroup?): FragmentMineBinding =
        FragmentMineBinding.inflate(inflater)

    override fun initView() {
        super.initView()
        // Pull-to-refresh reuses lazyInit, so a refresh reloads exactly what the first load did.
        binding.refreshLayout.init(mActivity) { lazyInit() }
        binding.avatarRiv.onClickLogin { RouterMine.editUserInfoActivity() }
        binding.layoutMineQrCode.onClickLogin { RouterMine.shareFriendActivity() }
        binding.layoutAllMoney.onClickLogin { RouterMine.assetsCenterActivity() }
        binding.layoutTodayMoney.onClickLogin { RouterMine.assetsCenterActivity() }
        // The withdrawable balance opens withdrawal for WZ money, while the score tile below opens
        // it for LEVEL points.
        binding.layoutOutMoney.onClickLogin { RouterMine.withdrawalActivity(WithdrawalType.WZ) }
        binding.layoutScore.onClickLogin { RouterMine.withdrawalActivity(WithdrawalType.LEVEL) }
        binding.tvCopy.onClick {
            // The code is read from the stored profile at tap time, so a code saved by a later
            // lazyInit is used without re-binding.
            val code = SzzUtils.getMineInfo()?.uinviteCode
            if (TextUtils.isEmpty(code)) {
                ToastUtil.showMessage("未获取邀请码")
                return@onClick
            }
            // TextUtils.isEmpty returns true for null, so the check above has already returned and
            // the non-null assertion cannot fail here.
            AppUtils.copy("shareCode", code!!)
            ToastUtil.showMessage("复制成功")
        }
        showUserInfo(SzzUtils.getMineInfo())
    }

    @SuppressLint("SetTextI18n")
    override fun lazyInit() {
        if (!SzzUtils.isLogin()) {
            showUserInfo(null)
            binding.refreshLayout.finishRefresh()
            return
        }
        // showToast false keeps a failed profile load silent. The other two requests pass no such
        // flag.
        HttpAccount.loadUserInfo(lifecycleScope, {
            SzzUtils.saveMineInfo(it)
            showUserInfo(it)
        }, onEnd = { binding.refreshLayout.finishRefresh() }, showToast = false)
        HttpAccount.userScore(lifecycleScope, {
            // A null score shows 0 for both values, i.e. 金币 0 and 积分 0.
            binding.tvCoinCount.text = "金币\n${it?.totalGold ?: 0}"
            binding.tvScore.text = "积分\n${it?.totalPoint ?: 0}"
        }, onEnd = { binding.refreshLayout.finishRefresh() })
        HttpWzSend.anyPOST(lifecycleScope, "/user/personalCenter", HttpWzSend.getDefaultEntity(true), {
            // The result is written back to JSON and parsed again as WzPersonalCenter. This turns
            // whatever type anyPOST hands back into typed fields.
            val response = JSON.parseObject(JSON.toJSONString(it), WzPersonalCenter::class.java)
            binding.tvAllMoneyCount.text = "累计收益\n${response.totalMoney}"
            binding.tvTodayCount.text = "今日收益\n${response.todayMoney}"
            binding.tvOutMoneyCount.text = "可提现\n${response.currentMoney}"
        }, onEnd = { binding.refreshLayout.finishRefresh() })
    }

    @SuppressLint("SetTextI18n")
    private fun showUserInfo(info: PersonalInfoEntity?) {
        // A logged-in user with no profile yet gets an empty name rather than the login prompt. In
        // both early-return cases, the ID and invite code keep their previous text.
        if (!SzzUtils.isLogin() || info == null) {
            binding.tvNickName.text = if (SzzUtils.isLogin()) "" else "点击登录"
            binding.avatarRiv.setImageResource(R.mipmap.default_photo)
            return
        }
        binding.tvNickName.text = if (TextUtils.isEmpty(info.unickname)) "未设置昵称" else info.unickname
        binding.tvAccount.text = "ID：${info.uplatformId}"
        binding.tvShareCode.text = "我的邀请码：${info.uinviteCode}"
        if (TextUtils.isEmpty(info.uavatar)) {
            binding.avatarRiv.setImageResource(R.mipmap.default_photo)
        } else {
            ImageLoadUtils.loadAvatar(mActivity, info.uavatar, binding.avatarRiv)
        }
    }
}
