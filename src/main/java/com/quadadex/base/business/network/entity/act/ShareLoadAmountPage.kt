/*
 * Holds one page of ShareLoadAmountData entries with its page number, page size, page count and
 * total.
 */
package com.quadadex.base.business.network.entity.act

data class ShareLoadAmountPage(
    var pageNo:Int = 0,
    var pageSize:Int = 0,
    var pageTotal:Int = 0,
    var total:Int = 0,
    var data:MutableList<ShareLoadAmountData> = mutableListOf()
)
