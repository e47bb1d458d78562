/*
 * Notification categories as a Serializable enum, so values can be serialized.
 */
package com.quadadex.base.business.network.entity.msg

import java.io.Serializable

/**
 * @Description: 通知的（点赞、评论、提到我、新增粉丝、关注、朋友动态）
 */
enum class FriendDynamicType:Serializable {
    LIKE,
    COMMENTS,
    ALTME,
    FANS,
    FOCUS,
    FRIEND,
}
