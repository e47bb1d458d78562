/*
 * Holds activity balance and total accumulated amount, both defaulting to zero.
 */
package com.quadadex.base.business.network.entity.act

data class LoadBalanceAmount(
    var balance: Double = 0.00, //活动账户余额
    var totalBalance: Double = 0.00,  //总累计获得金额
)
