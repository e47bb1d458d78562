package com.quadadex.base.business.network.entity.msg

/**
 *  朋友圈动态数据
 */
data class FriendDynamic(
    val avatar: String,
    val nickName: String,
    val content: String,
    val dateTime: String,
    val videoCover: String,
    val isLike: Int,
)
