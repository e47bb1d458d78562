/*
 * Holds a daily flag and a mutable list of task entries.
 */
package com.quadadex.base.business.network.entity.task

/**
 * Defaults give a false flag and an empty list.
 */
data class TaskEntity(
    var dailyState: Boolean = false,//是否活跃用户
    var taskList: MutableList<TaskListEntity> = mutableListOf()
)
