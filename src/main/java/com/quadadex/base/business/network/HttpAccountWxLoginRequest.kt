/*
 * One suspending call that returns the LoginEntity response for a WeChat code without inspecting
 * it; unlike the withdrawal requests, it builds no parameter body.
 */
package com.quadadex.base.business.network

import com.quadadex.base.business.network.entity.account.LoginEntity
import com.quadadex.base.business.network.http.HttpResponse

/**
 * The code is passed to wxLogin as is, with no request body, beside the token from sendApi.
 */
internal suspend fun wxLoginRequest(code: String): HttpResponse<LoginEntity> {
    val service = HttpAccount.accountService
    val token = HttpAccount.sendApi("user/uAccountInfo/getWxUserInfo")
    return service.wxLogin(token, code)
}
