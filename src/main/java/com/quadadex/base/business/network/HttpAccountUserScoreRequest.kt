/*
 * Fetches a MineIncomeEntity response from the account service's userScore call, passing only the
 * sendApi path.
 */
package com.quadadex.base.business.network

import com.quadadex.base.business.network.entity.account.MineIncomeEntity
import com.quadadex.base.business.network.http.HttpResponse

public suspend fun HttpAccount.userScore(): HttpResponse<MineIncomeEntity> {
    return HttpAccount.accountService.userScore(sendApi("user_point/info/userDetail"))
}
