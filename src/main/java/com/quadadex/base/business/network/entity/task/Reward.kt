package com.quadadex.base.business.network.entity.task

/**
 *@des  任务奖励
 *@param num  获取金豆
 */
data class Reward(
    var num: Int
)
