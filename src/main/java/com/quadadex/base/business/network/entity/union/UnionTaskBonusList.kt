/*
 * Describes one bonus record; its time and amount stay strings and are not parsed.
 */
package com.quadadex.base.business.network.entity.union

data class UnionTaskBonusList(
    var title: String = "",
    var createTime: String = "",
    var amount: String = "",
)
