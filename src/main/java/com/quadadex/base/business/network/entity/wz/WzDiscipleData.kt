/*
 * Holds disciple-recruitment counts and reward amounts as one data object; every field is a
 * mutable constructor parameter without a default, so all eight must be supplied.
 */
package com.quadadex.base.business.network.entity.wz

data class WzDiscipleData(
    /**
     * 收徒人数
     */
    var discipleCount: Int,
    /**
     * 双重奖励
     */
    var doubleDiscipleCount: Int,
    /**
     * 徒弟首次任务奖励
     */
    var firstDiscipleReward: Double,
    /**
     * 拜师礼获得
     */
    var inviteReward: Double,
    /**
     * 徒弟后续任务奖励
     */
    var secondDiscipleReward: Double,
    /**
     * 今日拜师收益
     */
    var todayReward: Double,
    /**
     * 累计拜师收益
     */
    var totalReward: Double,
    /**
     * 昨日拜师收益
     */
    var yesterdayReward: Double
)
