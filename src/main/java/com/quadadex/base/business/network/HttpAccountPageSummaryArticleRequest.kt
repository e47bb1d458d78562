/*
 * Suspends while the account service's pageSummaryArticle call runs with a caller-built
 * JSONObject, then returns the response typed as JSONObject.
 */
package com.quadadex.base.business.network

import com.alibaba.fastjson.JSONObject
import com.quadadex.base.business.network.http.HttpResponse
import com.quadadex.base.business.network.http.ParamsWzUtils
import kotlinx.coroutines.CoroutineScope

/**
 * The service receives ParamsWzUtils.addJsonBody's result for jsonObject, not jsonObject itself,
 * along with the route from sendApi.
 */
suspend fun CoroutineScope.httpAccountPageSummaryArticleRequest(jsonObject: JSONObject): HttpResponse<JSONObject> = HttpAccount.accountService.pageSummaryArticle(HttpAccount.sendApi("user/wzArticleInfo/pageSummaryArticle"),ParamsWzUtils.addJsonBody(jsonObject))
