/*
 * Calls the account service's unbindWxUserInfo with only the path; the body is typed Any.
 */
package com.quadadex.base.business.network

import com.quadadex.base.business.network.http.HttpResponse

public suspend fun HttpAccount.unbindWxUserInfo(): HttpResponse<Any> {
    return HttpAccount.accountService.unbindWxUserInfo(sendApi("user/uAccountInfo/unbindWxUserInfo"))
}
