/*
 * Income summary with integer counters and one Double total, all defaulting to zero.
 */
package com.quadadex.base.business.network.entity.account

data class MineIncomeEntity(
    var exchGoods: Int = 0,
    var convertPoint: Int = 0,
    var todayPoint: Int = 0,
    var totalGold: Double = 0.0,
    var totalPoint: Int = 0,
    var fireCoin: Int = 0
)
