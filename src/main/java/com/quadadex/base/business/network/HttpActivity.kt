/*
 * Wraps a set of account, cash and level-centre HTTP endpoints as callback-style calls. Each
 * public method picks a relative path, passes it through sendApi, builds any parameters, and hands
 * a lambda that calls the matching ActivityService method to the inherited sendHttp, together with
 * the caller's lifecycle scope and callbacks. The callbacks default to no-ops, so callers only
 * supply the ones they need.
 */
package com.quadadex.base.business.network

import androidx.lifecycle.LifecycleCoroutineScope

import com.quadadex.base.business.network.entity.act.AssetsPageList
import com.quadadex.base.business.network.entity.act.LoadBalanceAmount
import com.quadadex.base.business.network.entity.act.ShareLoadAmount
import com.quadadex.base.business.network.entity.act.ShareLoadAmountPage
import com.quadadex.base.business.network.http.ParamsWzUtils
import com.quadadex.base.business.network.http.RetrofitFactory
import com.quadadex.base.business.network.http.service.ActivityService

object HttpActivity : BaseHttp() {

    /**
     * Fetched once, when the object is first accessed, and shared by every method below.
     */
    private val activityService: ActivityService = RetrofitFactory.get().activityService

    /**
     * 等级中心加载详情明细列表
     *
     */
    fun userExpPage(
        lifecycle: LifecycleCoroutineScope,
        pageNo: Int,
        pageSize: Int,
        onSuccess: (AssetsPageList?) -> Unit = {},
        onFail: (code: Int, msg: String) -> Unit = { _, _ -> },
        onEnd: () -> Unit = {}
    ) {
        // Map keys must match the field names the server expects; the map goes through
        // ParamsWzUtils.addParamsBody before it becomes the request body.
        val params = mutableMapOf<String, Any>(
            "pageNo" to pageNo,
            "pageSize" to pageSize
        )
        // The service call sits inside a lambda, so it is not made here; sendHttp receives it
        // along with the scope and callbacks.
        sendHttp(lifecycle, {
            activityService.userExpPage(sendApi("user/userExp/page"), ParamsWzUtils.addParamsBody(params))
        }, onSuccess, onFail, onEnd)
    }

    /**
     * 个人资产明细列表
     *
     */
    fun assetsPageList(
        lifecycle: LifecycleCoroutineScope,
        pageNo: Int,
        pageSize: Int,
        onSuccess: (AssetsPageList?) -> Unit = {},
        onFail: (code: Int, msg: String) -> Unit = { _, _ -> },
        onEnd: () -> Unit = {}
    ) {
        val params = mutableMapOf<String, Any>(
            "pageNo" to pageNo,
            "pageSize" to pageSize
        )
        // Same paging keys as userExpPage, but the path is under user/cash and the result type is
        // the same AssetsPageList.
        sendHttp(lifecycle, {
            activityService.assetsPageList(sendApi("user/cash/assetsPageList"), ParamsWzUtils.addParamsBody(params))
        }, onSuccess, onFail, onEnd)
    }

    /**
     * 加载返点金额
     *
     */
    fun loadAmount(
        lifecycle: LifecycleCoroutineScope,
        onSuccess: (ShareLoadAmount?) -> Unit = {},
        onFail: (code: Int, msg: String) -> Unit = { _, _ -> },
        onEnd: () -> Unit = {}
    ) {
        // Takes no parameters besides the path, so no body map is built.
        sendHttp(lifecycle, {
            activityService.loadAmount(sendApi("user/cash/loadAmount"))
        }, onSuccess, onFail, onEnd)
    }

    /**
     * 加载返点金额详情明细列表
     *
     */
    fun loadAmountPage(
        lifecycle: LifecycleCoroutineScope,
        pageNo: Int,
        pageSize: Int,
        onSuccess: (ShareLoadAmountPage?) -> Unit = {},
        onFail: (code: Int, msg: String) -> Unit = { _, _ -> },
        onEnd: () -> Unit = {}
    ) {
        // Unlike the other paged calls, pageNo and pageSize go to the service as separate
        // arguments instead of through ParamsWzUtils.addParamsBody.
        sendHttp(lifecycle, {
            activityService.loadAmountPage(sendApi("user/cash/page"), pageNo, pageSize)
        }, onSuccess, onFail, onEnd)
    }

    /**
     * 加载余额
     *
     */
    fun loadBalanceAmount(
        lifecycle: LifecycleCoroutineScope,
        onSuccess: (LoadBalanceAmount?) -> Unit = {},
        onFail: (code: Int, msg: String) -> Unit = { _, _ -> },
        onEnd: () -> Unit = {}
    ) {
        sendHttp(lifecycle, {
            activityService.loadBalanceAmount(sendApi("user/cash/loadBalanceAmount"))
        }, onSuccess, onFail, onEnd)
    }

    /**
     * 等级中心加载余额
     *
     */
    fun loadLevelBalanceAmount(
        lifecycle: LifecycleCoroutineScope,
        onSuccess: (LoadBalanceAmount?) -> Unit = {},
        onFail: (code: Int, msg: String) -> Unit = { _, _ -> },
        onEnd: () -> Unit = {}
    ) {
        // Returns the same LoadBalanceAmount type as loadBalanceAmount but calls the user/userExp
        // path instead of user/cash.
        sendHttp(lifecycle, {
            activityService.loadLevelBalanceAmount(sendApi("user/userExp/loadBalanceAmount"))
        }, onSuccess, onFail, onEnd)
    }
}
