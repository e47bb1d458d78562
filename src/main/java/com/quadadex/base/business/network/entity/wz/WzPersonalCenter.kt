/*
 * Holds a user's personal-center profile: avatar, phone and WeChat binding flags, invite code,
 * remaining count and money figures. Each property has an empty, zero or false default, so an
 * instance can be built with no arguments.
 */
package com.quadadex.base.business.network.entity.wz

/**
 * As a data class, equals, hashCode and copy cover all eleven properties.
 */
data class WzPersonalCenter(
    /**
     * 头像
     */
    var avatar: String = "",
    /**
     * 剩余次数
     */
    var changeCount: Int = 0,
    /**
     * 当前金额
     */
    var currentMoney: Double = 0.0,
    /**
     * 邀请码
     */
    var inviteId: String = "",
    /**
     * 是否绑定手机号
     */
    var isBindMobile: Boolean = false,
    /**
     * 是否绑定微信
     */
    var isBindWechat: Boolean = false,
    /**
     * 电话
     */
    var mobile: String = "",
    var nickName: String = "",
    /**
     * 今日预言收益
     */
    var todayMoney: Double = 0.0,
    /**
     * 累计预言收益
     */
    var totalMoney: Double = 0.0,
    /**
     * 用户ID
     */
    var userId: String = ""
)
