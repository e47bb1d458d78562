/*
 * Pairs a gold balance with a fire coin total, both Doubles defaulting to zero.
 */
package com.quadadex.base.business.network.entity.union

data class UserGoldAndFireCoin (
    var balanceGold: Double = 0.0,
    var totalFireCoin: Double = 0.0,
)
