/*
 * Loads a page of gold records by turning a PointGoldReques into a request body through
 * ParamsWzUtils and sending it to the gold info path.
 */
package com.quadadex.base.business.network

import com.quadadex.base.business.network.entity.account.PointGoldReques
import com.quadadex.base.business.network.entity.task.TaskCoinDetailsEntity
import com.quadadex.base.business.network.http.HttpResponse
import com.quadadex.base.business.network.http.ParamsWzUtils

/**
 * Returns the same TaskCoinDetailsEntity response type as fetchPointList, so one parser can serve
 * both lists.
 */
suspend fun fetchGoldList(request: PointGoldReques): HttpResponse<TaskCoinDetailsEntity> = HttpAccount.accountService.getGoldList(
        HttpAccount.sendApi("user_point/gold/info/userPage"),
        ParamsWzUtils.addParamsBody(request))
