/*
 * Requests the account's personal info through the account service, suspending until the wrapped
 * response arrives.
 */
package com.quadadex.base.business.network

import com.quadadex.base.business.network.entity.account.PersonalInfoEntity
import com.quadadex.base.business.network.http.HttpResponse

/**
 * 获取用户信息
 */
internal suspend fun loadUserInfoRequest(): HttpResponse<PersonalInfoEntity> {
    val service = HttpAccount.accountService
    val requestApi = HttpAccount.sendApi("user/uUserInfo/userInfo")
    // There is no try block here, so any exception from the service call reaches the caller.
    return service.loadUserInfo(requestApi)
}
