/*
 * Loads a page of point records, building the body from PointGoldReques in the same way
 * fetchGoldList does.
 */
package com.quadadex.base.business.network

import com.quadadex.base.business.network.entity.account.PointGoldReques
import com.quadadex.base.business.network.entity.task.TaskCoinDetailsEntity
import com.quadadex.base.business.network.http.HttpResponse
import com.quadadex.base.business.network.http.ParamsWzUtils

/**
 * Only the API path and the service method differ from fetchGoldList, so the same request type
 * drives both lists.
 */
suspend fun fetchPointList(request: PointGoldReques): HttpResponse<TaskCoinDetailsEntity> = HttpAccount.accountService.getPointList(
        HttpAccount.sendApi("user_point/info/user/page"),
        ParamsWzUtils.addParamsBody(request))
