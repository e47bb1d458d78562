/*
 * Passes sendApi's result for the oauth token path, the caller's phone, password and grant type,
 * and two fixed client strings to accountService.getToken.
 */
package com.quadadex.base.business.network

import com.quadadex.base.business.network.entity.account.LoginRefreshInfo
import com.quadadex.base.business.network.http.HttpResponse

suspend fun fetchToken(
    phone: String,
    password: String,
    grantType: String
): HttpResponse<LoginRefreshInfo> = HttpAccount.accountService.getToken(
    HttpAccount.sendApi("auth/oauth/token"),
    phone,
    password,
    grantType,
    "YOUR_CLIENT_ID",
    "YOUR_CLIENT_SECRET"
)
