/*
 * Requests the invite reward data through the account service, suspending until the wrapped
 * response arrives.
 */
package com.quadadex.base.business.network

import com.quadadex.base.business.network.entity.account.LoadUserInviteReward
import com.quadadex.base.business.network.http.HttpResponse

/**
 * 获取邀请奖励
 */
internal suspend fun loadUserInviteRewardRequest(): HttpResponse<LoadUserInviteReward> {
    val service = HttpAccount.accountService
    val requestApi = HttpAccount.sendApi("user_point/info/loadUserInviteReward")
    // The service response is returned as is, with no unwrapping or error handling here.
    return service.loadUserInviteReward(requestApi)
}
