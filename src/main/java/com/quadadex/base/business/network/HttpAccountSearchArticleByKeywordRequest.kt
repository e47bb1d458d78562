/*
 * Suspends while the account service's searchArticleByKeyword call runs with a caller-built
 * JSONObject, then returns the response typed as JSONObject.
 */
package com.quadadex.base.business.network

import com.alibaba.fastjson.JSONObject
import com.quadadex.base.business.network.http.HttpResponse
import com.quadadex.base.business.network.http.ParamsWzUtils
import kotlinx.coroutines.CoroutineScope

/**
 * As with pageSummaryArticle, jsonObject is wrapped by ParamsWzUtils.addJsonBody before sending,
 * and the route goes through sendApi.
 */
suspend fun CoroutineScope.httpAccountSearchArticleByKeywordRequest(jsonObject: JSONObject): HttpResponse<JSONObject> = HttpAccount.accountService.searchArticleByKeyword(HttpAccount.sendApi("user/wzArticleInfo/searchArticleByKeyword"),ParamsWzUtils.addJsonBody(jsonObject))
