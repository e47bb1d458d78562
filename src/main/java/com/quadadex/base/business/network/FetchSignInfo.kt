/*
 * Suspends on accountService.getSignInfo with sendApi's result for the sign-info path, returning a
 * wrapped SignInfoEntity.
 */
package com.quadadex.base.business.network

import com.quadadex.base.business.network.entity.account.SignInfoEntity
import com.quadadex.base.business.network.http.HttpResponse

suspend fun fetchSignInfo(): HttpResponse<SignInfoEntity> =
    HttpAccount.accountService.getSignInfo(HttpAccount.sendApi("user_point/check/task/getsigninfo"))
