/*
 * Wraps one page of task bonus records with paging counts; every field has a default, so it can be
 * built without arguments.
 */
package com.quadadex.base.business.network.entity.union

data class UnionTaskBonusEntity(
    var pageNo: Int = 0,
    var pageSize: Int = 0,
    var pageTotal: Int = 0,
    var total: Int = 0,
    var data: MutableList<UnionTaskBonusList> = arrayListOf(),
)
