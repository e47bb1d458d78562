/*
 * Describes one task card's expiry, progress, earnings, status and cycle. Every field has a
 * default, so the class can be built with no arguments.
 */
package com.quadadex.base.business.network.entity.union

/**
 * Status and taskCycle are plain Ints, so codes outside the listed ones are not rejected.
 * StatusDesc is kept apart from status, so the two are not checked against each other.
 */
data class TaskCardInfo(
        //有效期
        var expireDate: String = "",
        /**
         * 已推荐用户数量
         */
        var finishNum: Int = 0,
        /**
         * 今日/本周任务收益金额
         */
        var fireCoin: Double = 0.0,
        /**
         * 0.推荐任务未完成
         * 1.推荐任务已完成
         */
        var status: Int = 0,
        var statusDesc: String = "",
        /**
         * 1-每日一卡
         * 2-周卡
         */
        var taskCycle: Int = 0,
        /**
         * 本周累计获得火币
         */
        var totalFireCoin: Double = 0.0)
