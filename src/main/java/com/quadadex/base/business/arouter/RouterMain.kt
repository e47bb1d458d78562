/*
 * Lists the routes for the main frame (video list, shop, main Activity and share rewards). The
 * Fragment routes are returned as objects for the caller to host, and the Activity routes are
 * started at once. Each call makes its own ARouter request, and none of these routes carries
 * extras.
 */
package com.quadadex.base.business.arouter

import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.launcher.ARouter

/**
 * @类名: RouterMain
 * @描述: 主页框架相关组件（商城，视频）
 */
object RouterMain {

    /**
     * 视频列表Fragment
     */
    const val FRAGMENT_VIDEO = "/main/VideoListFragment"

    /**
     * 商城Fragment
     */
    const val FRAGMENT_SHOP = "/main/ShopFragment"

    /**
     * 商城Activity
     */
    const val ACTIVITY_SHOP = "/main/ShopActivity"

    /**
     * 主页Activity
     */
    const val ACTIVITY_MAIN = "/main/MainActivity"

    /**
     * 分享有奖
     */
    const val ACTIVITY_SHARE_REWARD = "/main/ShareRewardActivity"
    /**
     * Route of the share-reward record page, which sits in the same '/main' group as the routes
     * above.
     */
    const val ACTIVITY_SHARE_REWARD_RECORD = "/main/ShareRewardRecordActivity"

    /**
     * 视频列表Fragment 一级界面展示用
     */
    fun videoListFragment(): Fragment {
        // Each call creates another Fragment instance, so calling it again gives a new object, not
        // the one already on screen.
        return ARouter.getInstance().build(FRAGMENT_VIDEO).navigation() as Fragment
    }

    /**
     * 商城Fragment 一级界面展示用
     */
    fun shopFragment(): Fragment {
        // The cast throws if the route cannot be resolved to a Fragment, because navigation() then
        // returns null or some other object.
        return ARouter.getInstance().build(FRAGMENT_SHOP).navigation() as Fragment
    }

    /**
     * 商城Activity 商城列表界面
     */
    fun shopActivity() {
        ARouter.getInstance().build(ACTIVITY_SHOP).navigation()
    }

    /**
     * APP首页
     */
    fun mainActivity() {
        // Opens the main Activity like any other route, with no flags or extras added here.
        ARouter.getInstance().build(ACTIVITY_MAIN).navigation()
    }

    /**
     * 分享有奖页面
     */
    fun shareRewardActivity() {
        ARouter.getInstance().build(ACTIVITY_SHARE_REWARD).navigation()
    }

    /**
     * 分享有奖记录
     */
    fun shareRewardRecordActivity() {
        ARouter.getInstance().build(ACTIVITY_SHARE_REWARD_RECORD).navigation()
    }

}
