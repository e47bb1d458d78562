/*
 * Retrieves milestone index information with a request that takes no parameters beyond its API
 * path.
 */
package com.quadadex.base.business.network

import com.quadadex.base.business.network.entity.account.MilestoneIndexInfo
import com.quadadex.base.business.network.http.HttpResponse

/**
 * As a suspend function, it must be called from a coroutine.
 */
suspend fun fetchMilestoneIndexInfo(): HttpResponse<MilestoneIndexInfo> = HttpAccount.accountService.getMilestoneIndexInfo(
        HttpAccount.sendApi("user/uUserInfo/getMilestoneIndexInfo"))
