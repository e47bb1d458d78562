/*
 * Requests the sign-check status through the account service, suspending until the wrapped
 * response comes back.
 */
package com.quadadex.base.business.network

import com.quadadex.base.business.network.entity.account.MineSignCheck
import com.quadadex.base.business.network.http.HttpResponse

/**
 * 获取领取状态
 */
internal suspend fun loadSignCheckRequest(): HttpResponse<MineSignCheck> {
    val service = HttpAccount.accountService
    val requestApi = HttpAccount.sendApi("user_point/check/task/loadUserCheck")
    // Only the route goes to the service; no other arguments are sent.
    return service.loadSignCheck(requestApi)
}
