/*
 * Holds three mutable totals, one coin count and two money amounts.
 */
package com.quadadex.base.business.network.entity.union

/**
 * No field has a default, so every construction must pass all three values.
 */
data class LoadDiscipleTotal(
    var totalCoins: Int,
    var totalMoney: Double,
    var discMoney: Double
)
