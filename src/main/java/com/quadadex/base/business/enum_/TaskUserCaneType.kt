/*
 * Codes start at 1, so each code is the ordinal plus one.
 */
package com.quadadex.base.business.enum_

/**
 * Kind of reward task reported to user_point/task/addusercane; code is sent as the "type" field.
 */
enum class TaskUserCaneType(val code: Int) {
    LOOK(1),  // 浏览
    SHARE(2), // 分享
    VIDEO(3)  // 看视频
}
