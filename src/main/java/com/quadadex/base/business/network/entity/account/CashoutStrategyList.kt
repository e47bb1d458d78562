/*
 * Holds one cashout option: an id, two amounts and a selection flag.
 */
package com.quadadex.base.business.network.entity.account

data class CashoutStrategyList(
    var id: Long = 0L,
    var consumeAmount: Double = 0.0,
    var txAmount: Double = 0.0,
    var select: Boolean = false
)
