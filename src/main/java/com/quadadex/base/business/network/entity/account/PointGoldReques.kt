/*
 * Mutable query holder: date-range strings, startNumber, and paging defaulting to page 1, size 20.
 */
package com.quadadex.base.business.network.entity.account

class PointGoldReques {
    var startNumber: Int = 0
    var endDate: String = ""
    var pageNo: Int = 1
    var pageSize: Int = 20
    var startDate: String = ""
}
