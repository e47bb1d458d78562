package com.quadadex.base.business.network.entity.account

/**
 * @Description: BindWxUserInfo
 */
data class BindWxUserInfo(
    var state: Boolean,
    var wxName: String
)
