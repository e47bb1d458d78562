/*
 * Holds one page of AssetsPageData records with paging counters; data defaults empty.
 */
package com.quadadex.base.business.network.entity.act

data class AssetsPageList(
    var pageNo: Int = 0, //当前页
    var pageSize: Int = 0, //每页条数
    var pageTotal: Int = 0,//总页数
    var total: Int = 0, //总记录数
    var data: MutableList<AssetsPageData> = mutableListOf(),
)
