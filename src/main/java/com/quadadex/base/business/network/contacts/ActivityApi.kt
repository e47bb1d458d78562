/*
 * Holds relative paths for welfare-cash and level-privilege requests. The two balance paths both
 * end in loadBalanceAmount and differ only by their user/cash and user/userExp prefixes.
 */
package com.quadadex.base.business.network.contacts

object ActivityApi {

    //获取福利金活动列表
    const val loadAmountPage = "user/cash/page"

    //获取用户活动金
    const val loadAmount = "user/cash/loadAmount"

    //分页查询福利金账户流水
    const val assetsPageList = "user/cash/assetsPageList"

    //获取用户福利金余额
    const val loadBalanceAmount = "user/cash/loadBalanceAmount"

    //分页查询等级特权
    const val userExpPage = "user/userExp/page"

    //获取等级助力金余额
    const val loadLevelBalanceAmount = "user/userExp/loadBalanceAmount"
}
