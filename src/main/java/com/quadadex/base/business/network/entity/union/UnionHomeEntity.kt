/*
 * Holds one page of UnionHomeItem rows together with its paging counters.
 */
package com.quadadex.base.business.network.entity.union

/**
 * Every field has a default: zeros and an empty list.
 */
data class UnionHomeEntity(
    var pageNo: Int = 0,
    var pageSize: Int = 0,
    var pageTotal: Int = 0,
    var total: Int = 0,
    var data: List<UnionHomeItem> = ArrayList()
)
