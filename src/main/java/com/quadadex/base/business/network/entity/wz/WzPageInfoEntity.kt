/*
 * Mutable paging state with totals, a more flag and sort settings.
 */
package com.quadadex.base.business.network.entity.wz

class WzPageInfoEntity {
    var more = false
    var pageIndex = 0
    var pageSize = 0
    var totalCount = 0
    var totalPage = 0
    var sortName = ""
    var sortOrder = ""

}
