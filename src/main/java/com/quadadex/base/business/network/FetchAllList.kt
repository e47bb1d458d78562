/*
 * Suspends on accountService.loadAllList with sendApi's result for its path, returning the
 * BenefitEntity list response.
 */
package com.quadadex.base.business.network

import com.quadadex.base.business.network.entity.main.BenefitEntity
import com.quadadex.base.business.network.http.HttpResponse

suspend fun fetchAllList(): HttpResponse<List<BenefitEntity>> =
    HttpAccount.accountService.loadAllList(HttpAccount.sendApi("user/with/loadAllList"))
