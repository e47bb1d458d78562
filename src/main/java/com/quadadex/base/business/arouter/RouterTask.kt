/*
 * Defines the task-area routes (task tab, coin details, orders and the exchange shop). The task
 * Fragment is returned for the caller to host, and the other methods start Activities. No route
 * here carries extras, so each target screen opens without any data from the caller.
 */
package com.quadadex.base.business.arouter

import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.launcher.ARouter

/**
 * @类名: RouterTask
 * @描述: 任务相关组件（任务详情，订单展示，兑换奖励）
 */
object RouterTask {

    /**
     * 任务Fragment
     */
    const val FRAGMENT_TASK = "/task/TaskFragment"

    /**
     * 任务气泡详情Activity
     */
    const val ACTIVITY_TASK_COIN_DETAILS = "/task/TaskCoinDetailsActivity"

    /**
     * 订单列表Activity
     */
    const val ACTIVITY_ORDER = "/task/OrderListActivity"

    /**
     * 订单详情Activity
     */
    const val ACTIVITY_ORDER_DETAILS = "/task/OrderDetailsActivity"

    /**
     * 兑换商城Activity
     */
    const val ACTIVITY_EXCHANGE_SHOP = "/task/ExchangeShopActivity"

    /**
     * 任务Fragment 一级界面展示
     */
    fun taskFragment(): Fragment {
        // navigation() returns a new task Fragment, and the cast throws if the route resolves to
        // null or to an object that is not a Fragment.
        return ARouter.getInstance().build(FRAGMENT_TASK).navigation() as Fragment
    }

    /**
     * 任务气泡详情页面
     */
    fun taskCoinDetailsActivity() {
        // Opens the coin-details Activity with no extras, and nothing is returned to the caller.
        ARouter.getInstance().build(ACTIVITY_TASK_COIN_DETAILS).navigation()
    }

    /**
     * 订单列表页面
     */
    fun orderListActivity() {
        ARouter.getInstance().build(ACTIVITY_ORDER).navigation()
    }

    /**
     * 订单详情页面
     */
    fun orderDetailsActivity() {
        // Like the other Activity routes here, this starts the order-details screen with no extras
        // attached.
        ARouter.getInstance().build(ACTIVITY_ORDER_DETAILS).navigation()
    }

    /**
     * 兑换商城
     */
    fun exchangeShopActivity() {
        ARouter.getInstance().build(ACTIVITY_EXCHANGE_SHOP).navigation()
    }
}
