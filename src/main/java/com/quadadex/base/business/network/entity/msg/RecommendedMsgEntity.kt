/*
 * Immutable record of one recommended user: profile, fan count, focus flag.
 */
package com.quadadex.base.business.network.entity.msg

data class RecommendedMsgEntity(
    val userId: String,
    val avatar: String,
    val nickName: String,
    val fansCount: Int,
    val content: String,
    val focus: Boolean,
)
