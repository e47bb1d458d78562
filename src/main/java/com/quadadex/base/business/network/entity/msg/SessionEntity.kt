/*
 * Session summary typed by SessionEnum, with unread count and time.
 */
package com.quadadex.base.business.network.entity.msg

data class SessionEntity(
    val type: SessionEnum,
    val unReadNum: Int,
    val time: Long,
    val dateTime: String,
    val content: String,
)
