/*
 * Requests one page of cash-out records from the account service and returns the typed
 * HttpResponse.
 */
package com.quadadex.base.business.network

import com.quadadex.base.business.network.entity.account.WithdrawalRecordData
import com.quadadex.base.business.network.http.HttpResponse

/**
 * pageNum and pageSize are forwarded unchanged; call only from a coroutine.
 */
suspend fun fetchCashoutList(pageNum: Int, pageSize: Int): HttpResponse<WithdrawalRecordData> = HttpAccount.accountService.getCashoutList(
        HttpAccount.sendApi("user/alipay/getCashoutList"),
        pageNum,
        pageSize)
