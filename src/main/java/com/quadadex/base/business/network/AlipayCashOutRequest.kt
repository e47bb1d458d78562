/*
 * Sends the Alipay cash-out through HttpAccount.accountService, with the endpoint built by
 * HttpAccount.sendApi and the body built by ParamsWzUtils.addParamsBody.
 */
package com.quadadex.base.business.network

import com.quadadex.base.business.network.entity.mine.AlipayCashOut
import com.quadadex.base.business.network.http.HttpResponse
import com.quadadex.base.business.network.http.ParamsWzUtils

/**
 * It suspends, so it must be called from a coroutine.
 */
suspend fun alipayCashOutRequest(data: AlipayCashOut): HttpResponse<Any> =
    HttpAccount.accountService.alipayCashOut(
        HttpAccount.sendApi("user/alipay/alipayCashOut"),
        ParamsWzUtils.addParamsBody(data)
    )
