/*
 * Calls accountService.bindWxUserInfo with the endpoint from HttpAccount.sendApi and passes the
 * code unchanged, with no ParamsWzUtils wrapping.
 */
package com.quadadex.base.business.network

import com.quadadex.base.business.network.entity.account.BindWxUserInfo
import com.quadadex.base.business.network.http.HttpResponse

suspend fun bindWxUserInfoRequest(code: String): HttpResponse<BindWxUserInfo> =
    HttpAccount.accountService.bindWxUserInfo(HttpAccount.sendApi("user/uAccountInfo/bindWxUserInfo"),code)
