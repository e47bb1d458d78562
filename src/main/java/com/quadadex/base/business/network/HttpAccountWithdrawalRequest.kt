/*
 * One suspending withdrawal post that returns the HttpResponse unchecked, so the caller decides
 * what counts as success.
 */
package com.quadadex.base.business.network

import com.quadadex.base.business.network.http.HttpResponse
import com.quadadex.base.business.network.http.ParamsWzUtils

/**
 * Builds the request body from map and posts it to the withdrawal endpoint with the token from
 * sendApi.
 */
internal suspend fun withdrawalRequest(map: MutableMap<String, Any>): HttpResponse<Any> {
    val service = HttpAccount.accountService
    val token = HttpAccount.sendApi("user/with/withdrawal")
    // The body is built by addParamsBody, the same way as in the config-list request.
    val requestBody = ParamsWzUtils.addParamsBody(map)
    return service.withdrawal(token, requestBody)
}
