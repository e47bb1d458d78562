/*
 * Defines the union routes (joining, earnings packages and union friends). Only
 * unionFriendActivity passes data, and it does so through TransferCacheUtils rather than a route
 * extra, storing the item before it navigates.
 */
package com.quadadex.base.business.arouter

import com.alibaba.android.arouter.launcher.ARouter
import com.quadadex.base.business.network.entity.union.UnionHomeItem
import com.quadadex.base.business.utils.TransferCacheUtils

/**
 * @类名: RouterUnion
 * @描述: 联盟相关组件（入会，收益包，联盟好友）
 */
object RouterUnion {

    /**
     * 入会页面
     */
    const val ACTIVITY_UNION_HOME = "/union/UnionHomeActivity"

    /**
     * 广告收益包
     */
    const val ACTIVITY_ADV_EARNINGS_PKG = "/union/AdvEarningsPkgActivity"

    /**
     * 任务收益包
     */
    const val ACTIVITY_UNION_TASK_BONUS = "/union/UnionTaskBonusActivity"

    /**
     * 联盟好友
     */
    const val ACTIVITY_UNION_FRIEND = "/union/UnionFriendActivity"

    /**
     * 入会-首页
     */
    fun unionHomeActivity() {
        ARouter.getInstance().build(ACTIVITY_UNION_HOME).navigation()
    }

    /**
     * 广告收益包购买
     */
    fun advEarningsPkgActivity() {
        ARouter.getInstance().build(ACTIVITY_ADV_EARNINGS_PKG).navigation()
    }

    /**
     * 任务收益包购买
     */
    fun unionTaskBonusActivity() {
        // This route carries no extras, so the task-bonus screen opens without any data from the
        // caller.
        ARouter.getInstance().build(ACTIVITY_UNION_TASK_BONUS).navigation()
    }

    /**
     * 联盟好友页面
     */
    fun unionFriendActivity(item: UnionHomeItem) {
        // The item is stored through TransferCacheUtils under 'intent_details' instead of being
        // attached to the route, and this step must run before the navigation below.
        TransferCacheUtils.putTransferData("intent_details", item)
        // The route carries no extras, so the selected item reaches the screen only through the
        // value stored above.
        ARouter.getInstance().build(ACTIVITY_UNION_FRIEND).navigation()
    }
}
