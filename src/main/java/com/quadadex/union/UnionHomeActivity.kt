/*
 * Shows a paged list of invited friends under a header with the user's own level, experience and
 * inviter. The base list activity drives paging through onCallback, and each refresh also reloads
 * the level and experience header through onRefreshNetLoad. Two pickers in the header turn a
 * chosen label into a numeric filter and refresh the list. onResume reloads the user profile each
 * time, so the avatar, nickname and inviter section are refreshed whenever the screen returns.
 */
package com.quadadex.union

import android.annotation.SuppressLint
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.quadadex.base.business.SzzUtils
import com.quadadex.base.business.arouter.RouterAccount
import com.quadadex.base.business.arouter.RouterUnion
import com.quadadex.base.business.base.dialog.BaseDialogFragment
import com.quadadex.base.business.base.pull.BaseItemViewHolder
import com.quadadex.base.business.base.pull.BaseListPullLoadActivity
import com.quadadex.base.business.etx.onClick
import com.quadadex.base.business.network.HttpAccount
import com.quadadex.base.business.network.HttpUnion
import com.quadadex.base.business.network.entity.union.UnionHomeItem
import com.quadadex.base.business.pv.PickerViewItemManager
import com.quadadex.base.business.umeng.UMengContact
import com.quadadex.base.business.umeng.UMengUtil
import com.quadadex.common.imageload.ImageLoadUtils
import com.quadadex.common.logger.LogUtils
import com.quadadex.union.databinding.HeadUnionHomeBinding
import com.quadadex.union.dialog.UnionRulesDialogFragment

@Route(path = "/union/UnionHomeActivity")
class UnionHomeActivity : BaseListPullLoadActivity<UnionHomeItem, BaseItemViewHolder>() {
    /**
     * Assigned in initView; every later callback writes to it, so any access before initView
     * throws UninitializedPropertyAccessException.
     */
    lateinit var headBinding: HeadUnionHomeBinding

    /**
     * Level filter code sent to getInviteUserList: 0 for all, then 10, 20, 30 or 40 for the four
     * tiers, set by the level picker.
     */
    private var level = 0
    private var userRelation = 0 //0-所有好友 1-直推好友 2-非直推好友
    /**
     * Current picker label, also passed to the picker as its preselected entry; it must equal an
     * entry in mFriendList for the when branch to update userRelation.
     */
    private var selectFriend = "所有好友"
    private val mFriendList: MutableList<String> = ArrayList()
    private var selectLevel = "全部"
    private val mLevelList: MutableList<String> = ArrayList()

    /**
     * Appends without clearing and is called once from initView; the labels here must match the
     * when branches in the picker callbacks exactly.
     */
    private fun initList() {
        mFriendList.add("所有好友")
        mFriendList.add("直推好友")
        mFriendList.add("非直推好友")

        mLevelList.add("全部")
        mLevelList.add("新手")
        mLevelList.add("青铜")
        mLevelList.add("白银")
        mLevelList.add("王者")
    }

    override fun getTitleLabel(): String? = "王者联盟"
    override fun getItemLayout(): Int = R.layout.item_union_home

    override fun initView() {
        super.initView()
        // Records a page-show analytics event for this screen.
        UMengUtil.get().onShow(mActivity, UMengContact.Show.UNION_HOME)

        titleBar.setRightContent("规则") {
            BaseDialogFragment.showDialog(mActivity, UnionRulesDialogFragment::class.java)
        }

        // Inflated against listRv without attaching, so it gets list layout params and is attached
        // later by addHeadView.
        headBinding = HeadUnionHomeBinding.inflate(layoutInflater, binding.listRv, false)
        headBinding.btnTask.onClick {
            RouterUnion.unionTaskBonusActivity()
        }
        headBinding.btnAdv.onClick {
            RouterUnion.advEarningsPkgActivity()
        }

        //筛选项数据初始化
        initList()
        headBinding.tvSelectFriend.onClick {
            PickerViewItemManager.get().builder(
                mActivity, selectFriend, mFriendList
            ) {
                // For example, choosing the third entry sets userRelation to 2; a label matching
                // no branch keeps the previous value.
                selectFriend = it
                when (selectFriend) {
                    "所有好友" -> userRelation = 0
                    "直推好友" -> userRelation = 1
                    "非直推好友" -> userRelation = 2
                }
                headBinding.tvSelectFriend.text = selectFriend
                // Reloads the list so the new relation filter is sent with the next request.
                onRefresh()
            }
        }
        headBinding.tvSelectLevel.onClick {
            PickerViewItemManager.get().builder(
                mActivity, selectLevel, mLevelList
            ) {
                selectLevel = it
                when (selectLevel) {
                    "全部" -> level = 0
                    "新手" -> level = 10
                    "青铜" -> level = 20
                    "白银" -> level = 30
                    "王者" -> level = 40
                }
                headBinding.tvSelectLevel.text = selectLevel
                // Same as above for the level filter, e.g. choosing the fifth entry sends level
                // 40.
                onRefresh()
            }
        }

        headBinding.layoutBindCode.onClick {
            RouterAccount.inputShareCodeActivity(false)
        }

        addHeadView(headBinding.root)
    }

    @SuppressLint("SetTextI18n")
    override fun onCallback(page: Int, pageSize: Int) {
        HttpUnion.getInviteUserList(
            lifecycleScope,
            level,
            userRelation,
            page,
            pageSize,
            onSuccess = {
                headBinding.tvUnionTitle.text = "徒弟(${it?.total})"
                onHttpSuccess(it?.data)
            },
            onFail = { _, msgStr -> onHttpFail(msgStr) })
    }

    /**
     * Runs the base refresh and also refetches the level and experience header, so pull-to-refresh
     * updates both.
     */
    override fun onRefreshNetLoad() {
        super.onRefreshNetLoad()
        HttpUnion.getLevelExpInfo(lifecycleScope, onSuccess = {
            headBinding.tvLevel.text = it?.levelName
            headBinding.tvUnionExp.text = it?.leagueExp
            headBinding.tvTribalExp.text = it?.tribalExp
            headBinding.tvMineExp.text = it?.selfExp
            headBinding.tvPeopleCount.text = it?.leagueUserCnt.toString()
            headBinding.tvBlCount.text = it?.tribalUserCnt.toString()
            headBinding.ratingBar.rating = it?.levelStar!!
            if (it.levelStar.toFloat() == 0F) {
                // A star count of 0 hides the rating bar; any other value, e.g. 3, shows that many
                // stars.
                headBinding.ratingBar.visibility = View.GONE
            } else {
                headBinding.ratingBar.visibility = View.VISIBLE
            }
        })
    }

    override fun onResume() {
        super.onResume()

        // Runs on every resume, so profile changes made on other screens, such as binding an
        // invite code, appear on return.
        HttpAccount.loadUserInfo(lifecycleScope, showToast = false,
            onEnd = {},
            onSuccess = {
                LogUtils.d(TAG, "loadUserInfo$it")
                SzzUtils.saveMineInfo(it)
                SzzUtils.getMineInfo()?.let { user ->

                    ImageLoadUtils.loadAvatar(
                        mActivity, user.uavatar, headBinding.rivAvater
                    )
                    headBinding.tvNickName.text = user.unickname

                    // With no inviter code, the inviter section is hidden and a bind prompt is
                    // shown; otherwise the inviter's avatar and name are shown and the prompt is
                    // cleared.
                    if (TextUtils.isEmpty(user.parentInviteCode)) {
                        headBinding.syLayout.visibility = View.GONE
                        headBinding.tvBindShareCode.text = "去绑定"
                    } else {
                        ImageLoadUtils.loadAvatar(
                            mActivity, user.parentIcon, headBinding.rivSfAvater
                        )
                        headBinding.tvSfNickName.text = user.parentNickname
                        headBinding.syLayout.visibility = View.VISIBLE
                        headBinding.tvBindShareCode.text = ""
                    }
                }
            })

    }

    /**
     * Fills one friend row; the experience and activity fields get fixed text labels in front of
     * them.
     */
    override fun bindItemLayout(holder: BaseViewHolder, position: Int, item: UnionHomeItem) {
        ImageLoadUtils.loadAvatarSmall(
            mActivity, item.avatar, holder.getView(R.id.rivAvater)
        )
        holder.setText(R.id.tvNickName, item.nickname)
        holder.setText(R.id.tvRelation, item.relationName)
        holder.setText(R.id.tvDate, item.regisetTime)
        holder.setText(R.id.tvExperience, "个人经验：" + item.exp)
        holder.setText(R.id.tvTribalExp, "联盟经验：" + item.leagueExp)
        holder.setText(R.id.tvActTime, "最近活跃：" + item.lastActiveTime)

    }

    override fun onAdapterItemClick(
        adapter: BaseQuickAdapter<*, *>?, v: View?, position: Int, item: UnionHomeItem
    ) {
        super.onAdapterItemClick(adapter, v, position, item)
        // Opens the friend detail screen with the whole clicked item.
        RouterUnion.unionFriendActivity(item)
    }

}
