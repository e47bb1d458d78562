/*
 * Mutable withdrawal state made of the current money, Alipay and WeChat bind and show flags, a
 * nick name and a prize list, all defaulting to zero, false or empty.
 */
package com.quadadex.base.business.network.entity.wz

import com.quadadex.base.business.network.entity.mine.AmountEntity

data class WithdrawalInfo(
    var currentMoney: Double = 0.0,
    var isBindAliPayAccount: Boolean = false,
    var isBindWeChat: Boolean = false,
    var isShowAliPay: Boolean = false,
    var isShowWeChatPay: Boolean = false,
    var nickName: String = "",
    var prizeList: MutableList<AmountEntity> = mutableListOf()
)
