package com.quadadex.base.business.network.entity.task

/**
 * Each code is the integer carried in TaskListEntity.taskType; its default is TASK_SIGN.code,
 * which is 1.
 */
enum class TaskType(var code: Int) {
    TASK_SIGN(1),//签到
    TASK_REWARD(2),//专享
    TASK_SHARE_NEWS(3),//分享图文
    TASK_VIDEO(4),//分享视频
    TASK_NEWS(5),//看文章
    TASK_GAME(6),//用户试玩/体验游戏 6
    TASK_SHARE(7),//好友继续参与 7
    TASK_SHOP(8),//去商店 8
    TASK_GAME_TASK(9),//game任务膜拜 9
    TASK_FL(10),//粉丝 10
    TASK_BROWSE(11),//微头条(浏览) 11
    TASK_ZX(12),//微头条（评论）
    TASK_XS(13)//微头条（发帖）
}
