package com.quadadex.base.business.network.entity.mine.setting

/**
 * Description:     账号设置
 */
class AccountManagerEntity (
    val id: Int,
    val title: String,
    val content: String,
    val isIntent: Boolean,
)
