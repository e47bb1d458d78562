/*
 * Holds relative paths for level, invitee, disciple, fire-coin log and exchange-card requests,
 * split between the user and user_point prefixes.
 */
package com.quadadex.base.business.network.contacts

object UnionApi {

    //查询等级
    const val getLevelExpInfo = "user/userLevelInfo/getLevelExpInfo"

    //查询邀请徒弟信息
    const val getInviteUserList = "user/userLevelInfo/getInviteUserList"

    //查询用户升级信息
    const val getInviteUserDetail = "user/userLevelInfo/loadUserLevelExpInfo"

    //获取徒弟数据
    const val loadDiscipleTotal = "user/uUserInfo/loadDiscipleTotal"

    //获取火力值明细
    const val userFireCoinLog = "user_point/userFireCoinLog/list"

    //获取兑换卡信息
    const val getTaskCardInfo = "user_point/additionCard/getCardInfo"

    //兑换卡
    const val exchangeCard = "user_point/additionCard/exchangeCard"

    //获取兑换卡预计兑换的火力值
    const val getExchangeFireCoinAmount = "user_point/additionCard/getExchangeFireCoinAmount"

    /**
     * Path that covers both gold and fire-coin amounts. It sits under the userFireCoinAccount
     * prefix, not the additionCard prefix used above.
     */
    const val getUserGoldAndFireCoin = "user_point/userFireCoinAccount/getUserGoldAndFireCoin"
}
