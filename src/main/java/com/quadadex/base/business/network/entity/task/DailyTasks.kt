package com.quadadex.base.business.network.entity.task

//签到列表
data class DailyTasks(
    var taskName: String,
    var taskType: Int = 0,
    var status: Boolean = false
)
