/*
 * Holds relative paths for adding points, task rewards, daily progress, timed play duration and
 * expected coin amounts, all under the user_point/task prefix.
 */
package com.quadadex.base.business.network.contacts

object TaskApi {

    //添加积分
    const val addUserCane = "user_point/task/addusercane"

    //获取做任务奖励数据
    const val reward = "user_point/task/reward"

    //获取每日任务进度
    const val loadDailyTaskProgress = "user_point/task/loadDailyTaskProgress"

    //倒计时现金（挂机任务积分）
    const val gameTask = "user_point/task/gameHlzPlayDuration"

    //计算任务预计收入
    const val calculateCoinAmount = "user_point/task/calculateCoinAmount"
}
