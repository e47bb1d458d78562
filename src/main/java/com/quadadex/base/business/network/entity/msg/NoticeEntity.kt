package com.quadadex.base.business.network.entity.msg

import java.io.Serializable

/**
 * 通知列表
 */
data class NoticeEntity(
    val id: String,
    val type: Int,
    val officialTime: String,
    val title: String,
    val content: String,
    val url: String,
    val imageUrl: String,
    var read: Boolean=true,//是否已读
):Serializable
