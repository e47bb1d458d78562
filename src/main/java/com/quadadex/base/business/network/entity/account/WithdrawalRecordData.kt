/*
 * Paged result wrapper with page number, size and totals, plus WithdrawalRecordList rows, empty by
 * default.
 */
package com.quadadex.base.business.network.entity.account

data class WithdrawalRecordData (
    var pageNo: Int = 0,
    var pageSize: Int = 0,
    var total: Int = 0,
    var pageTotal: Int = 0,
    var data: List<WithdrawalRecordList> = mutableListOf()
)
