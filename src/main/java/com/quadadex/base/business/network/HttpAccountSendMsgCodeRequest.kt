/*
 * Forwards a mobile number to the account service's sendMsgCode call, typed as Any.
 */
package com.quadadex.base.business.network

import com.quadadex.base.business.network.http.HttpResponse

public suspend fun HttpAccount.sendMsgCode(mobile: String): HttpResponse<Any> {
    return HttpAccount.accountService.sendMsgCode(sendApi("user/common/send/code"), mobile)
}
