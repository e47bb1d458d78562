/*
 * Sends a phone-number login through the account service and attaches the invite value held in
 * SzzUtils to the request.
 */
package com.quadadex.base.business.network

import com.quadadex.base.business.SzzUtils
import com.quadadex.base.business.network.entity.account.LoginEntity
import com.quadadex.base.business.network.http.HttpResponse

/**
 * 手机号登录
 */
internal suspend fun loginRequest(mobile: String, code: String, unionId: String): HttpResponse<LoginEntity> {
    val service = HttpAccount.accountService
    val requestApi = HttpAccount.sendApi("user/uAccountInfo/registerandlogin")
    // It is read when loginRequest runs, so the request carries whatever value SzzUtils holds at
    // that moment.
    val superiorInvite = SzzUtils.superiorInvite
    return service.login(requestApi, mobile, code, superiorInvite, unionId, "")
}
