package com.quadadex.base.business.network.entity.task

/**
 * @desc : 任务列表
 */
data class TaskListEntity(
    var complete: Boolean = false,
    var id: Int = 0,
    var taskDesc: String = "",
    var taskLabel: String = "",
    var taskName: String = "",
    var taskSourceType: Int = 0, //1活赚币广告 2提现广告 3赚币广告
    var taskState: Int = 0,
    var taskTitle: String = "",
    var haveTaskBack: Boolean = false,//是否有任务备选页
    var taskBackState: Boolean = false, //后一个任务备选页是否完成 主要是因为奖励 任务列表是判断后一个任务是否完成
    var taskType: Int = TaskType.TASK_SIGN.code, //1.签到 2.专享 3.分享图文 4.分享视频 5.看文章 6.用户试玩/体验游戏 7.好友继续参与 8.去商店 9.game任务膜拜 10.粉丝 11.微头条（浏览）12.微头条（评论） 13.微头条（发帖）
    var dailyEryCom:Boolean = false //是否每日完成
)
