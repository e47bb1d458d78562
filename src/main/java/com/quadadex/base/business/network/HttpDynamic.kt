/*
 * Wraps four article requests of DynamicService behind one shared object: each method hands
 * sendHttp from BaseHttp the caller's lifecycle scope, a lambda that makes the service call, and
 * the caller's callbacks. Each lambda pairs an endpoint path, passed through sendApi, with
 * parameters built by ParamsWzUtils.addParamsBody; the delete call sends only the path. The
 * success, failure and end callbacks default to no-ops, so callers pass only the ones they need.
 */
package com.quadadex.base.business.network

import androidx.lifecycle.LifecycleCoroutineScope
import com.quadadex.base.business.network.entity.dynamic.DynamicObject
import com.quadadex.base.business.network.entity.dynamic.DynamicRequest
import com.quadadex.base.business.network.http.ParamsWzUtils
import com.quadadex.base.business.network.http.RetrofitFactory
import com.quadadex.base.business.network.http.service.DynamicService

object HttpDynamic : BaseHttp() {

    /**
     * Resolved once, when the object is first used, and shared by all four requests.
     */
    private val dynamicService: DynamicService = RetrofitFactory.get().dynamicService

    fun articleAudit(
        lifecycle: LifecycleCoroutineScope,
        content: String,
        onSuccess: (Any?) -> kotlin.Unit = {},
        onFail: (errorCode: Int, msg: String) -> kotlin.Unit = { _, _ -> },
        onEnd: () -> Unit = {},
    ) {
        val map = mutableMapOf<String, Any>()
        // The type is fixed at 0 for every audit; only the content varies per call.
        map["type"] = 0
        map["content"] = content
        sendHttp(
            lifecycle,
            { dynamicService.articleAudit(sendApi("article/audit"), ParamsWzUtils.addParamsBody(map)) },
            onSuccess,
            onFail,
            onEnd
        )
    }

    fun shortArticleDelete(
        lifecycle: LifecycleCoroutineScope,
        id: String,
        onSuccess: (Any?) -> kotlin.Unit = {},
        onFail: (errorCode: Int, msg: String) -> kotlin.Unit = { _, _ -> },
        onEnd: () -> Unit = {},
    ) {
        sendHttp(
            lifecycle,
            {
                // The id travels inside the path string, so an id containing slashes changes the
                // path's segments.
                dynamicService.shortArticleDelete(
                    sendApi("article/delete/${id}"),
                )
            },
            onSuccess,
            onFail,
            onEnd
        )
    }

    fun shortArticleList(
        lifecycle: LifecycleCoroutineScope,
        pageNo: Int,
        pageSize: Int,
        onSuccess: (DynamicObject?) -> kotlin.Unit = {},
        onFail: (errorCode: Int, msg: String) -> kotlin.Unit = { _, _ -> },
        onEnd: () -> Unit = {},
    ) {
        // Paging values go in the body map, not the query, under the keys pageNo and pageSize.
        val map = mutableMapOf<String, Any>()
        map["pageNo"] = pageNo
        map["pageSize"] = pageSize
        sendHttp(
            lifecycle,
            { dynamicService.shortArticleList(sendApi("article/page"), ParamsWzUtils.addParamsBody(map)) },
            onSuccess,
            onFail,
            onEnd
        )
    }

    fun shortSaveArticle(
        lifecycle: LifecycleCoroutineScope,
        dynamicRequest: DynamicRequest,
        onSuccess: (Any?) -> kotlin.Unit = {},
        onFail: (errorCode: Int, msg: String) -> kotlin.Unit = { _, _ -> },
        onEnd: () -> Unit = {},
    ) {
        sendHttp(
            lifecycle,
            {
                // The whole request object is passed to addParamsBody instead of a hand-built map.
                dynamicService.shortSaveArticle(
                    sendApi("article/shortArticle/save"),
                    ParamsWzUtils.addParamsBody(dynamicRequest),
                )
            },
            onSuccess,
            onFail,
            onEnd
        )
    }
}
