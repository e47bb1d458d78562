package com.quadadex.base.business.network.entity.task

/**
 * 签到
 */
class DailyTaskProgress {
    //list: 每日任务
    var list: List<DailyTasks> = mutableListOf()
    //进度百分比
    var percent: String = ""
    //进度
    var progress:Double = 0.0

}
