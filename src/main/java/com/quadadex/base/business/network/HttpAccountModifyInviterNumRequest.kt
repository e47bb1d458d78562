/*
 * Suspends while the account service's modifyInviterNum call runs with a caller-given inviter
 * number, then returns an untyped HttpResponse.
 */
package com.quadadex.base.business.network

import com.quadadex.base.business.network.http.HttpResponse
import kotlinx.coroutines.CoroutineScope

/**
 * inviterNum goes unchanged as the second service argument, after the route built by sendApi.
 */
suspend fun CoroutineScope.httpAccountModifyInviterNumRequest(
    inviterNum: String
): HttpResponse<Any> =
    HttpAccount.accountService.modifyInviterNum(
        HttpAccount.sendApi("user/uUserInfo/modifyInviterNum"),
        inviterNum
    )
