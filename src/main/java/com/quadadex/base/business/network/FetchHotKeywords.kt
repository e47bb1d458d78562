package com.quadadex.base.business.network

import com.quadadex.base.business.network.http.HttpResponse

/**
 * Fetches hot keywords from the hot-keywords path via sendApi.
 */
suspend fun fetchHotKeywords(): HttpResponse<List<String>> =
    HttpAccount.accountService.hotKeywords(HttpAccount.sendApi("user/wzArticleInfo/hotKeywords"))
