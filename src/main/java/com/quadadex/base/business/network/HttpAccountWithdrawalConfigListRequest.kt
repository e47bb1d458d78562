/*
 * One suspending request for the withdrawal strategy list. It runs on the caller's coroutine and
 * returns the HttpResponse as is, leaving any error check to the caller.
 */
package com.quadadex.base.business.network

import com.quadadex.base.business.network.entity.account.CashoutStrategyList
import com.quadadex.base.business.network.http.HttpResponse
import com.quadadex.base.business.network.http.ParamsWzUtils

/**
 * Fetches withdrawal strategies: the token comes from sendApi for this path, and map is wrapped by
 * addParamsBody before sending.
 */
internal suspend fun withdrawalConfigListRequest(
    map: MutableMap<String, Any>
): HttpResponse<List<CashoutStrategyList>> {
    val service = HttpAccount.accountService
    // The token is fetched first, then the body is built from map; both go into a single service
    // call.
    val token = HttpAccount.sendApi("user/with/withdrawalConfigList")
    val requestBody = ParamsWzUtils.addParamsBody(map)
    return service.withdrawalConfigList(token, requestBody)
}
