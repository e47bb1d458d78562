/*
 * Builds the Mine tab: a profile header, invite code, WZ earnings, a three-column grid of point
 * and coin tiles, and a four-column grid of feature entries. Both grids share entry ids from the
 * companion object and send taps through openEntry, which checks login and then routes by id.
 * loadData runs on the first lazy load, on pull-to-refresh and on each later resume, and sends
 * four requests at once. When logged out, it resets the header, tiles and badge instead.
 * showUserInfo and showScore also run before any request returns, using cached or empty data.
 */
package com.quadadex.mine.fragment

import android.annotation.SuppressLint
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.fastjson.JSON
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.flyco.tablayout.utils.UnreadMsgUtils
import com.quadadex.base.business.SzzUtils
import com.quadadex.base.business.arouter.RouterMine
import com.quadadex.base.business.arouter.RouterMsg
import com.quadadex.base.business.base.BaseFragment
import com.quadadex.base.business.enum_.WithdrawalType
import com.quadadex.base.business.etx.init
import com.quadadex.base.business.etx.onClick
import com.quadadex.base.business.etx.onClickLogin
import com.quadadex.base.business.network.HttpAccount
import com.quadadex.base.business.network.HttpMsg
import com.quadadex.base.business.network.entity.account.MineIncomeEntity
import com.quadadex.base.business.network.entity.account.PersonalInfoEntity
import com.quadadex.base.business.network.entity.mine.MineItemEntity
import com.quadadex.base.business.network.entity.mine.MinePageEntity
import com.quadadex.base.business.network.entity.wz.WzPersonalCenter
import com.quadadex.base.business.network.wz.HttpWzSend
import com.quadadex.base.business.relam.NoticeReadTable
import com.quadadex.base.business.relam.RealmManager
import com.quadadex.base.business.utils.AppUtils
import com.quadadex.common.imageload.ImageLoadUtils
import com.quadadex.common.utils.ToastUtil
import com.quadadex.mine.R
import com.quadadex.mine.adapter.ListItemAdapter
import com.quadadex.mine.databinding.FragmentMinePageBinding

/**
 * The Mine tab: profile header, invite code, WZ balances, the user's points and coins, and an
 * entry for every screen RouterMine opens. Pull-to-refresh reloads the three requests.
 */
@Route(path = "/mine/MinePageFragment")
class MinePageFragment : BaseFragment<FragmentMinePageBinding>() {

    /**
     * Holds the three score tiles. showScore rebuilds the whole list on every call rather than
     * updating a single row.
     */
    private val mPageAdapter = MinePageAdapter()
    /**
     * Holds the fixed feature entries, which are set once in initView.
     */
    private val mListAdapter = ListItemAdapter()

    override fun getViewBind(inflater: LayoutInflater, container: ViewGroup?): FragmentMinePageBinding {
        return FragmentMinePageBinding.inflate(inflater)
    }

    override fun initView() {
        super.initView()
        binding.refreshLayout.init(mActivity) {
            loadData()
        }
        // Avatar and name open the profile editor; logged out, they start login instead.
        binding.rivAvatar.onClickLogin { RouterMine.editUserInfoActivity() }
        binding.tvNickName.onClickLogin { RouterMine.editUserInfoActivity() }
        binding.ivSetting.onClickLogin { RouterMine.settingActivity() }
        // WeChat binding lives in the settings list.
        binding.ivBindWx.onClickLogin { RouterMine.settingActivity() }
        binding.layoutMineQrCode.onClickLogin { RouterMine.shareFriendActivity() }
        binding.layoutHotShare.onClickLogin { RouterMine.shareFriendActivity() }
        binding.layoutMsg.onClickLogin { RouterMsg.messageActivity() }
        binding.tvCopy.onClick {
            val code = inviteCode()
            if (TextUtils.isEmpty(code)) {
                ToastUtil.showMessage("未获取邀请码")
                return@onClick
            }
            AppUtils.copy("shareCode", code)
            ToastUtil.showMessage("复制成功")
        }
        binding.layoutAllMoney.onClickLogin { RouterMine.assetsCenterActivity() }
        binding.layoutTodayMoney.onClickLogin { RouterMine.assetsCenterActivity() }
        binding.layoutOutMoney.onClickLogin { RouterMine.withdrawalActivity(WithdrawalType.WZ) }

        binding.itemRv.layoutManager = GridLayoutManager(mActivity, 3)
        binding.itemRv.adapter = mPageAdapter
        // Each grid looks up items by position in its own adapter and passes on only the id, so
        // ids must be unique across both lists.
        mPageAdapter.setOnItemClickListener { _, _, position -> openEntry(mPageAdapter.getItem(position).id) }
        binding.rvList.layoutManager = GridLayoutManager(mActivity, 4)
        binding.rvList.adapter = mListAdapter
        mListAdapter.setOnItemClickListener { _, _, position -> openEntry(mListAdapter.getItem(position).id) }
        // The list order is the display order. With four columns, the fifth entry wraps to a
        // second row.
        mListAdapter.setList(
            mutableListOf(
                MineItemEntity(ENTRY_MINE_INFO, R.mipmap.icon_mine_info, "个人信息", 0),
                MineItemEntity(ENTRY_ACCOUNT, R.mipmap.icon_mine_account, "账号安全", 0),
                MineItemEntity(ENTRY_GAME, R.mipmap.icon_mine_game, "游戏中心", 0),
                MineItemEntity(ENTRY_FEED_BACK, R.mipmap.icon_mine_feedback, "投诉反馈", 0),
                MineItemEntity(ENTRY_SETTING, R.mipmap.icon_mine_setting, "设置", 0)
            )
        )
        // The stored profile shows at once; the requests in loadData replace it.
        showUserInfo(SzzUtils.getMineInfo())
        // A null score draws the tiles from a default MineIncomeEntity until userScore returns.
        showScore(null)
    }

    /**
     * The first load goes through the same path as refresh and resume.
     */
    override fun lazyInit() {
        loadData()
    }

    override fun onResume() {
        super.onResume()
        // Balances change on the withdrawal screens, so coming back reloads them once the first
        // load has run.
        if (isLoaded) loadData()
    }

    /**
     * Profile, points/coins and WZ balances load independently; each one ends the refresh.
     */
    private fun loadData() {
        // When logged out, no request is sent, so the refresh is finished here because no onEnd
        // will run.
        if (!SzzUtils.isLogin()) {
            showUserInfo(null)
            showScore(null)
            binding.msgView.visibility = View.GONE
            binding.refreshLayout.finishRefresh()
            return
        }
        // The badge request has no onEnd, so it never finishes the refresh. The spinner stops when
        // the first of the next three requests ends.
        loadUnreadNotices()
        HttpAccount.loadUserInfo(lifecycleScope, {
            SzzUtils.saveMineInfo(it)
            showUserInfo(it)
        }, onEnd = { binding.refreshLayout.finishRefresh() }, showToast = false)
        HttpAccount.userScore(lifecycleScope, {
            showScore(it)
        }, onEnd = { binding.refreshLayout.finishRefresh() })
        // This makes the same JSON round trip as the profile page: the untyped result is parsed
        // again into WzPersonalCenter before its three amounts are shown.
        HttpWzSend.anyPOST(lifecycleScope, "/user/personalCenter", HttpWzSend.getDefaultEntity(true), {
            val response = JSON.parseObject(JSON.toJSONString(it), WzPersonalCenter::class.java)
            binding.tvAllMoneyCount.text = "累计收益\n${response.totalMoney}"
            binding.tvTodayCount.text = "今日收益\n${response.todayMoney}"
            binding.tvOutMoneyCount.text = "可提现\n${response.currentMoney}"
        }, onEnd = { binding.refreshLayout.finishRefresh() })
    }

    /**
     * The message badge counts the unread notices of the first page, read state kept in Realm as
     * the notice list and the start-up notice keep it.
     */
    private fun loadUnreadNotices() {
        // Only page 1 is requested, with a page size of 10. Notices beyond that page are not
        // counted.
        HttpMsg.loadOfficialList(lifecycleScope, 1, 10, { list ->
            val realm = RealmManager.get().getRealm()
            val unread = list?.count {
                // A notice counts as unread if it has no Realm row or its read value is false or
                // null. For example, 10 notices with 3 marked read give 7.
                realm.where(NoticeReadTable::class.java).equalTo("id", it.id).findFirst()?.read != true
            } ?: 0
            // The badge shows a dot for 0, so no unread notice hides it.
            if (unread > 0) UnreadMsgUtils.show(binding.msgView, unread) else binding.msgView.visibility = View.GONE
        })
    }

    private fun inviteCode(): String {
        val code = SzzUtils.getMineInfo()?.uinviteCode
        // Prefers the profile's invite code, then the login record's invite, then an empty string,
        // so callers always get a non-null String.
        return if (TextUtils.isEmpty(code)) SzzUtils.getLoginInfo()?.invite ?: "" else code!!
    }

    @SuppressLint("SetTextI18n")
    private fun showUserInfo(info: PersonalInfoEntity?) {
        // The logged-out state also clears the invite code text and hides the bind prompt. The
        // logged-in path below sets both again.
        if (!SzzUtils.isLogin()) {
            binding.tvNickName.text = "点击登录"
            binding.tvShareCode.text = "我的邀请码："
            binding.rivAvatar.setImageResource(R.mipmap.default_photo)
            binding.ivBindWx.visibility = View.GONE
            return
        }
        // info can be null while logged in, for example when no profile is stored yet. The name
        // then reads as unset and the avatar falls back to the default.
        binding.tvNickName.text = if (TextUtils.isEmpty(info?.unickname)) "未设置昵称" else info?.unickname
        // The code comes from inviteCode rather than from info, so the login record's code can
        // show before the profile has one.
        binding.tvShareCode.text = "我的邀请码：${inviteCode()}"
        if (TextUtils.isEmpty(info?.uavatar)) {
            binding.rivAvatar.setImageResource(R.mipmap.default_photo)
        } else {
            ImageLoadUtils.loadAvatar(mActivity, info?.uavatar, binding.rivAvatar)
        }
        // The bind-WeChat prompt only shows while WeChat is not bound.
        binding.ivBindWx.visibility = if (info?.bindWeChat == true) View.GONE else View.VISIBLE
    }

    private fun showScore(score: MineIncomeEntity?) {
        // A null score falls back to a default MineIncomeEntity, so the three tiles always render
        // and show that entity's default values.
        val s = score ?: MineIncomeEntity()
        mPageAdapter.setList(
            mutableListOf(
                MinePageEntity(ENTRY_ASSETS, R.mipmap.icon_mine_assets, "资产中心", "金币 ${s.totalGold}"),
                MinePageEntity(ENTRY_WITHDRAWAL, R.mipmap.icon_mine_withdrawal, "积分提现", "积分 ${s.totalPoint}"),
                MinePageEntity(ENTRY_SHARE, R.mipmap.icon_mine_share, "邀请好友", "今日积分 ${s.todayPoint}")
            )
        )
    }

    /**
     * Both grids route through here by id. When logged in, an unknown id passes the login check
     * and then does nothing.
     */
    private fun openEntry(id: Int) {
        // Every entry but the game center needs a logged-in user.
        if (id != ENTRY_GAME && !SzzUtils.isLogin()) {
            // Starts login and returns without opening the entry.
            SzzUtils.login()
            return
        }
        when (id) {
            ENTRY_ASSETS -> RouterMine.assetsCenterActivity()
            // Points are withdrawn as LEVEL, as on the task tab's coin details.
            ENTRY_WITHDRAWAL -> RouterMine.withdrawalActivity(WithdrawalType.LEVEL)
            ENTRY_SHARE -> RouterMine.shareFriendActivity()
            ENTRY_MINE_INFO -> RouterMine.mineInfoDetailActivity()
            ENTRY_ACCOUNT -> RouterMine.accountManagerActivity()
            ENTRY_GAME -> RouterMine.gameCenterActivity()
            ENTRY_FEED_BACK -> RouterMine.feedBackActivity()
            ENTRY_SETTING -> RouterMine.settingActivity()
        }
    }

    class MinePageAdapter : BaseQuickAdapter<MinePageEntity, BaseViewHolder>(R.layout.item_mine_new_item) {
        /**
         * Each tile shows its icon, its title and the count text built in showScore.
         */
        override fun convert(holder: BaseViewHolder, item: MinePageEntity) {
            holder.setImageResource(R.id.ivIcon, item.icon)
            holder.setText(R.id.tvTitle, item.title)
            holder.setText(R.id.tvContent, item.content)
        }
    }

    companion object {
        /**
         * Ids are compared only in openEntry. The values 1 to 8 must stay distinct because both
         * grids share them.
         */
        const val ENTRY_ASSETS = 1
        const val ENTRY_WITHDRAWAL = 2
        const val ENTRY_SHARE = 3
        const val ENTRY_MINE_INFO = 4
        const val ENTRY_ACCOUNT = 5
        const val ENTRY_GAME = 6
        const val ENTRY_FEED_BACK = 7
        const val ENTRY_SETTING = 8
    }
}
