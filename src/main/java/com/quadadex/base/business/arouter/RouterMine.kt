/*
 * Gathers the user-centre routes (game centre, assets, account settings, feedback, invitations,
 * withdrawal and profile editing) and gives a navigation method for most of them. Fragment routes
 * return a new instance for the caller to host, and Activity routes start right away. Most data
 * travels as Postcard extras under string keys, but the withdrawal type is stored through
 * TransferCacheUtils before navigation starts, so that method depends on the order of its two
 * calls. Paths use the '/mine' group, except the profile-editing routes, which use '/user'.
 */
package com.quadadex.base.business.arouter

import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.launcher.ARouter
import com.quadadex.base.business.enum_.WithdrawalType
import com.quadadex.base.business.utils.TransferCacheUtils

/**
 * @类名: RouterMine
 * @描述: 用户中心相关组件（个人信息，提现记录，检举，邀请等）
 */
object RouterMine {

    /**
     * 游戏中心Activity
     */
    const val ACTIVITY_GAME_CENTER = "/mine/GameCenterActivity"

    /**
     * 我的Fragment
     */
    const val FRAGMENT_MINE = "/mine/MineFragment"

    /**
     * 我的测试Fragment
     */
    const val FRAGMENT_TEST_MINE = "/mine/MineTestFragment"

    /**
     * 资产中心Activity
     */
    const val ACTIVITY_ASSETS_CENTER = "/mine/AssetsCenterActivity"

    /**
     *  资产中心Activity （拦截点击资产中心）
     */
    const val ACTIVITY_ASSETS_CENTER_OUT = "/mine/AssetsCenterOutActivity"


    /**
     * 账户管理Activity
     */
    const val ACTIVITY_ACCOUNT_MANAGER = "/mine/AccountManagerActivity"

    /**
     * 账户解锁（修改密码）
     */
    const val ACTIVITY_CONFIGPWD = "/mine/ConfigPwdActivity"

    /**
     * 检举投诉Activity
     */
    const val ACTIVITY_FEED_BACK = "/mine/FeedBackActivity"

    /**
     * 检举投诉详情页面
     */
    const val ACTIVITY_FEED_BACK_DETAILS = "/mine/FeedBackDetailsActivity"

    /**
     * 好友邀请Activity
     */
    const val ACTIVITY_SHARE_CODE = "/mine/ShareFriendActivity"

    /**
     * 好友邀请Fragment
     */
    const val FRAGMENT_SHARE_CODE = "/mine/ShareFriendFragment"

    /**
     * 设置Activity
     */
    const val ACTIVITY_SETTING = "/mine/SettingActivity"

    /**
     * 我的信息页面-新
     */
    const val FRAGMENT_MINE_NEW = "/mine/MinePageFragment"

    /**
     * 提现 Activity
     */
    const val ACTIVITY_WITHDRAWAL = "/mine/WithdrawalActivity"

    /**
     * 新修改信息页面
     */
    const val ACTIVITY_EDIT_USER = "/user/EditUserInfoActivity"

    /**
     * 编辑修改信息页面
     */
    const val ACTIVITY_EDIT_INFO = "/user/EditInfoActivity"

    /**
     * 用户信息详情Activity
     */
    const val ACTIVITY_MINE_INFO = "/mine/MineInfoDetailActivity"

    /**
     * 游戏中心
     */
    fun gameCenterActivity() {
        ARouter.getInstance().build(ACTIVITY_GAME_CENTER).navigation()
    }

    /**
     * 我的Fragment 一级界面展示用
     */
    fun mineFragment(): Fragment {
        // navigation() returns a new Fragment instance for this route, and the cast fails if the
        // route cannot be resolved.
        return ARouter.getInstance().build(FRAGMENT_MINE).navigation() as Fragment
    }

    /**
     * 我的测试Fragment
     */
    fun mineTestFragment(): Fragment {
        // Follows the same pattern as mineFragment but on a separate route, so each call returns
        // an instance of that other Fragment.
        return ARouter.getInstance().build(FRAGMENT_TEST_MINE).navigation() as Fragment
    }

    /**
     * 资产中心
     */
    fun assetsCenterActivity() {
        ARouter.getInstance().build(ACTIVITY_ASSETS_CENTER).navigation()
    }

    /**
     * 气泡兑换
     * balance 当前气泡余额
     */
    fun assetsCenterOutActivity(balance: Double) {
        // The balance is sent as a double extra under 'intent_content', so a balance of 12.5
        // reaches the screen as 12.5 under that key.
        ARouter.getInstance().build(ACTIVITY_ASSETS_CENTER_OUT)
            .withDouble("intent_content", balance).navigation()
    }

    /**
     * 账户管理
     */
    fun accountManagerActivity() {
        ARouter.getInstance().build(ACTIVITY_ACCOUNT_MANAGER).navigation()
    }

    /**
     * 账户解锁（修改密码）
     */
    fun configPwdActivity() {
        // This Activity route carries no extras, so the password screen starts with no data from
        // the caller.
        ARouter.getInstance().build(ACTIVITY_CONFIGPWD).navigation()
    }

    /**
     * 投诉检举
     */
    fun feedBackActivity() {
        ARouter.getInstance().build(ACTIVITY_FEED_BACK).navigation()
    }

    /**
     * 投诉检举详情
     */
    fun feedBackDetailsActivity(type: Int) {
        // The int type is sent under 'intent_type' with no range check, so any value the caller
        // gives is passed on as it is.
        ARouter.getInstance().build(ACTIVITY_FEED_BACK_DETAILS).withInt("intent_type", type)
            .navigation()
    }

    /**
     * 好友邀请
     */
    fun shareFriendActivity() {
        ARouter.getInstance().build(ACTIVITY_SHARE_CODE).navigation()
    }

    /**
     * 好友邀请
     */
    fun shareFriendFragment(): Fragment {
        // Like the other Fragment routes, this returns a new instance to embed and throws on a
        // failed cast.
        return ARouter.getInstance().build(FRAGMENT_SHARE_CODE).navigation() as Fragment
    }

    /**
     * 设置
     */
    fun settingActivity() {
        ARouter.getInstance().build(ACTIVITY_SETTING).navigation()
    }

    /**
     * 我的Fragment 一级界面展示用
     */
    fun minePageFragment(): Fragment {
        // Same pattern as mineFragment but on the '/mine/MinePageFragment' route, so the two
        // return different Fragments.
        return ARouter.getInstance().build(FRAGMENT_MINE_NEW).navigation() as Fragment
    }

    /**
     * 提现 Activity
     */
    fun withdrawalActivity(type: WithdrawalType) {
        // The type is not attached to the route as an extra; it is stored through
        // TransferCacheUtils under 'intent_type_withdrawal', and this store comes before
        // navigation so the value is already in place when the screen is launched.
        TransferCacheUtils.putTransferData("intent_type_withdrawal", type)
        // This route itself carries no extras, so the withdrawal type only reaches the screen
        // through the stored value above.
        ARouter.getInstance().build(ACTIVITY_WITHDRAWAL).navigation()
    }


    /**
     * 修改用户信息界面
     */
    fun editUserInfoActivity() {
        // This path is in the '/user' group rather than '/mine', so ARouter looks it up in a
        // different group from the other routes here.
        ARouter.getInstance().build(ACTIVITY_EDIT_USER).navigation()
    }

    /**
     * 用户信息界面
     */
    fun mineInfoDetailActivity() {
        // Opens the user-info detail screen with no extras attached.
        ARouter.getInstance().build(ACTIVITY_MINE_INFO).navigation()
    }
}
