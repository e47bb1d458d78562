/*
 * Requests one page of the invited-friends list through the account service, suspending until the
 * wrapped list arrives.
 */
package com.quadadex.base.business.network

import com.quadadex.base.business.network.entity.mine.ShareFriendEntity
import com.quadadex.base.business.network.http.HttpResponse

/**
 * 获取好友列表
 */
internal suspend fun loadUserInviteListRequest(pageNo: Int, pageSize: Int): HttpResponse<List<ShareFriendEntity>> {
    val service = HttpAccount.accountService
    val requestApi = HttpAccount.sendApi("user/uUserInfo/loadUserInviteList")
    // pageNo and pageSize are passed on as given, with no range check in this function.
    return service.loadUserInviteList(requestApi, pageNo, pageSize)
}
