/*
 * Binds an Alipay account by sending the AppAuthToken, wrapped by ParamsWzUtils.addParamsBody, to
 * the endpoint built by HttpAccount.sendApi.
 */
package com.quadadex.base.business.network

import com.quadadex.base.business.network.entity.mine.AppAuthToken
import com.quadadex.base.business.network.http.HttpResponse
import com.quadadex.base.business.network.http.ParamsWzUtils

/**
 * It suspends, and the caller receives the HttpResponse<Any> unchanged.
 */
suspend fun bindingAlipayAccountRequest(token: AppAuthToken): HttpResponse<Any> =HttpAccount.accountService.bindingAlipayAccount(
    HttpAccount.sendApi("user/alipay/bindingAlipayAccount"),ParamsWzUtils.addParamsBody(token))
