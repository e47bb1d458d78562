/*
 * Suspends on the account service's sign call, which takes only the path and yields SignEntity.
 */
package com.quadadex.base.business.network

import com.quadadex.base.business.network.entity.account.SignEntity
import com.quadadex.base.business.network.http.HttpResponse

public suspend fun HttpAccount.sign(): HttpResponse<SignEntity> {
    return HttpAccount.accountService.sign(sendApi("user_point/check/task/sign"))
}
