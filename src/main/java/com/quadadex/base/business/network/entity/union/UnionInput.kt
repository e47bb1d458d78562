/*
 * Carries one fire coin amount, kept as a String, not a number.
 */
package com.quadadex.base.business.network.entity.union

data class UnionInput(
    var fireCoinAmount: String = "",
)
