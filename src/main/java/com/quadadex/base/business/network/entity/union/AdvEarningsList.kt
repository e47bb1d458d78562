/*
 * Holds one earnings entry, with money kept as text and an Int stutas.
 */
package com.quadadex.base.business.network.entity.union

data class AdvEarningsList(
    var id: String,
    var title: String,
    var date: String,
    var money: String,
    var stutas: Int
)
