/*
 * Sends POST requests to the wz backend through one shared Retrofit service, and reads saved
 * responses back from a Realm cache by key. Each overload of anyPOST and anyPostList fills in what
 * it leaves out (no lifecycle, toast on, empty cache key) and hands off to one of two full
 * versions. Those build the URL, check the login token, and pass a request lambda with the
 * callbacks and cache key to the inherited sendHttp. anyPOST delivers a JSONObject and anyPostList
 * a JSONArray, and getCacheData and getCacheArray follow the same split. getDefaultEntity builds
 * the param entity that callers fill in before sending.
 */
package com.quadadex.base.business.network.wz

import android.text.TextUtils
import androidx.lifecycle.LifecycleCoroutineScope
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONArray
import com.alibaba.fastjson.JSONObject
import com.jeremyliao.liveeventbus.LiveEventBus
import com.quadadex.base.business.AppCacheManager
import com.quadadex.base.business.SzzUtils
import com.quadadex.base.business.livebus.AccountType
import com.quadadex.base.business.livebus.LogOutEvent
import com.quadadex.base.business.network.contacts.HttpUrlConfig
import com.quadadex.base.business.network.entity.wz.WzBodyEntity
import com.quadadex.base.business.network.entity.wz.WzHanderEntity
import com.quadadex.base.business.network.entity.wz.WzHeaderEntity
import com.quadadex.base.business.network.entity.wz.WzPageEntity
import com.quadadex.base.business.network.http.ParamsWzUtils
import com.quadadex.base.business.network.http.RetrofitFactory
import com.quadadex.base.business.relam.LoadHttpCacheTable
import com.quadadex.base.business.relam.RealmManager
import com.quadadex.base.business.utils.AppUtils
import com.quadadex.common.config.AppConfig
import com.quadadex.common.logger.LogUtils
import kotlinx.coroutines.GlobalScope

/**
 * A singleton object, so every caller shares the same service instance and the same helpers from
 * BaseWzHttp.
 */
object HttpWzSend : BaseWzHttp() {

    /**
     * Built once, when the object is first used; both full request methods call through this
     * instance.
     */
    private val service: BaseService = RetrofitFactory.get().baseService

    const val headsName = "wzSend"

    /**
     * @param apiName api名称
     * @param param 参数
     * @param onSuccess 成功回调
     * @param onFail 失败回调
     */
    fun anyPOST(
        apiName: String,
        param: WzHanderEntity,
        onSuccess: (JSONObject?) -> Unit = {},
        onFail: (code: Int, msg: String) -> Unit = { _: Int, _: String -> },
        onEnd: () -> Unit = {}
    ) = anyPOST(null, apiName, param, onSuccess, onFail, onEnd, true, "")

    /**
     * @param lifecycle 生命周期
     * @param apiName api名称
     * @param param 参数
     * @param onSuccess 成功回调
     * @param onFail 失败回调
     */
    fun anyPostList(
        lifecycle: LifecycleCoroutineScope?,
        apiName: String,
        param: WzHanderEntity,
        onSuccess: (JSONArray?) -> Unit = {},
        onFail: (code: Int, msg: String) -> Unit = { _: Int, _: String -> },
        onEnd: () -> Unit = {}
    ) = anyPostList(lifecycle, apiName, param, onSuccess, onFail, onEnd, true, "")

    /**
     * @param apiName api名称
     * @param param 参数
     * @param onSuccess 成功回调
     * @param onFail 失败回调
     */
    fun anyPOST(
        apiName: String,
        param: WzHanderEntity,
        onSuccess: (JSONObject?) -> Unit = {},
        onFail: (code: Int, msg: String) -> Unit = { _: Int, _: String -> },
        onEnd: () -> Unit = {},
        cacheKey: String
    ) = anyPOST(null, apiName, param, onSuccess, onFail, onEnd, true, cacheKey)

    /**
     * @param lifecycle 生命周期
     * @param apiName api名称
     * @param param 参数
     * @param onSuccess 成功回调
     * @param onFail 失败回调
     */
    fun anyPostList(
        lifecycle: LifecycleCoroutineScope?,
        apiName: String,
        param: WzHanderEntity,
        onSuccess: (JSONArray?) -> Unit = {},
        onFail: (code: Int, msg: String) -> Unit = { _: Int, _: String -> },
        onEnd: () -> Unit = {},
        cacheKey: String
    ) = anyPostList(lifecycle, apiName, param, onSuccess, onFail, onEnd, true, cacheKey)

    /**
     * @param apiName api名称
     * @param param 参数
     * @param onSuccess 成功回调
     * @param onFail 失败回调
     */
    fun anyPOST(
        apiName: String,
        param: WzHanderEntity,
        onSuccess: (JSONObject?) -> Unit = {},
        onFail: (code: Int, msg: String) -> Unit = { _: Int, _: String -> },
        onEnd: () -> Unit = {},
        toast: Boolean
    ) = anyPOST(null, apiName, param, onSuccess, onFail, onEnd, toast, "")

    /**
     * @param lifecycle 生命周期
     * @param apiName api名称
     * @param param 参数
     * @param onSuccess 成功回调
     * @param onFail 失败回调
     */
    fun anyPostList(
        lifecycle: LifecycleCoroutineScope?,
        apiName: String,
        param: WzHanderEntity,
        onSuccess: (JSONArray?) -> Unit = {},
        onFail: (code: Int, msg: String) -> Unit = { _: Int, _: String -> },
        onEnd: () -> Unit = {},
        toast: Boolean,
        cacheKey: String
    ) {

        // apiName is joined to wzBaseHttp by plain string concatenation, and no separator is added
        // between them.
        val url = HttpUrlConfig.wzBaseHttp + apiName
        // The token is read again on every call, so a login or logout between two requests takes
        // effect without rebuilding anything.
        val token = SzzUtils.getWzLoginUser().token
        // isLogin is compared with true, so a null isLogin counts as false: no token check is made
        // and an empty token is sent.
        if (param.isLogin == true && TextUtils.isEmpty(token)) {
            onEnd()
            // On this path only onEnd runs: no request is made and neither onSuccess nor onFail is
            // called. The logout event is posted on the channel named by LogOutEvent's simple
            // class name.
            LiveEventBus
                .get<LogOutEvent>(LogOutEvent::class.simpleName.toString())
                .post(LogOutEvent(AccountType.LOGOUT))
            return
        }

        // With no lifecycle given, GlobalScope is passed instead, and that scope is tied to no
        // screen's lifecycle.
        sendHttp(
            lifecycle ?: GlobalScope,
            {
                // This call sits inside a lambda, so nothing is sent here; it runs only when
                // sendHttp invokes it. The token goes only with login requests, and an empty
                // string goes otherwise.
                service.anyPostList(
                    url,
                    if (param.isLogin == true) token else "",
                    ParamsWzUtils.addParamsBody(param)
                )
            },
            onSuccess,
            onFail,
            onEnd,
            toast,
            cacheKey
        )

    }

    /**
     * @param apiName api名称
     * @param param 参数
     * @param onSuccess 成功回调
     * @param onFail 失败回调
     */
    fun anyPOST(
        apiName: String,
        param: WzHanderEntity,
        onSuccess: (JSONObject?) -> Unit = {},
        onFail: (code: Int, msg: String) -> Unit = { _: Int, _: String -> },
        onEnd: () -> Unit = {},
        toast: Boolean,
        cacheKey: String
    ) = anyPOST(null, apiName, param, onSuccess, onFail, onEnd, toast, cacheKey)

    /**
     * @param lifecycle 生命周期
     * @param apiName api名称
     * @param param 参数
     * @param onSuccess 成功回调
     * @param onFail 失败回调
     */
    fun anyPOST(
        lifecycle: LifecycleCoroutineScope,
        apiName: String,
        param: WzHanderEntity,
        onSuccess: (JSONObject?) -> Unit = {},
        onFail: (code: Int, msg: String) -> Unit = { _: Int, _: String -> },
        onEnd: () -> Unit = {}
    ) = anyPOST(lifecycle, apiName, param, onSuccess, onFail, onEnd, true, "")

    /**
     * @param lifecycle 生命周期
     * @param apiName api名称
     * @param param 参数
     * @param onSuccess 成功回调
     * @param onFail 失败回调
     */
    fun anyPOST(
        lifecycle: LifecycleCoroutineScope,
        apiName: String,
        param: WzHanderEntity,
        onSuccess: (JSONObject?) -> Unit = {},
        onFail: (code: Int, msg: String) -> Unit = { _: Int, _: String -> },
        onEnd: () -> Unit = {},
        cacheKey: String
    ) = anyPOST(lifecycle, apiName, param, onSuccess, onFail, onEnd, true, cacheKey)

    /**
     * @param lifecycle 生命周期
     * @param apiName api名称
     * @param param 参数
     * @param onSuccess 成功回调
     * @param onFail 失败回调
     */
    fun anyPOST(
        lifecycle: LifecycleCoroutineScope?,
        apiName: String,
        param: WzHanderEntity,
        onSuccess: (JSONObject?) -> Unit = {},
        onFail: (code: Int, msg: String) -> Unit = { _: Int, _: String -> },
        onEnd: () -> Unit = {},
        toast: Boolean,
        cacheKey: String
    ) {

        // Follows the same steps as the full anyPostList, except that it calls the service's
        // anyPOST and its result is a JSONObject.
        val url = HttpUrlConfig.wzBaseHttp + apiName
        val token = SzzUtils.getWzLoginUser().token
        if (param.isLogin == true && TextUtils.isEmpty(token)) {
            onEnd()
            LiveEventBus
                .get<LogOutEvent>(LogOutEvent::class.simpleName.toString())
                .post(LogOutEvent(AccountType.LOGOUT))
            return
        }

        sendHttp(
            lifecycle ?: GlobalScope,
            {
                service.anyPOST(
                    url,
                    if (param.isLogin == true) token else "",
                    ParamsWzUtils.addParamsBody(param)
                )
            },
            onSuccess,
            onFail,
            onEnd,
            toast,
            cacheKey
        )

    }

    /**
     * 获取默认实体
     * @param isLogin 是否需要token
     */
    fun getDefaultEntity(isLogin: Boolean): WzHanderEntity {
        // The default header carries the app version, the platform "android" and the OAID from the
        // cache as deviceId; the body and page start with zero or empty values for callers to
        // overwrite.
        val wzHanderEntity = WzHanderEntity(
            header = WzHeaderEntity(
                version = AppUtils.getAppVersionName(AppConfig.app),
                os = "android",
                deviceId = AppCacheManager.get().oaid,
            ),
            body = WzBodyEntity(0, "0", "", "", "", 0L, "cg"),
            page = WzPageEntity(0, 0),
            isLogin = isLogin
        )
        return wzHanderEntity
    }

    /**
     * 获取缓存数据
     */
    fun getCacheData(
        cacheKey: String,
        onSuccess: (JSONObject?) -> Unit = {},
        onFail: () -> Unit = {},
    ) {
        // An empty cacheKey skips Realm and reports failure at once, so the empty default key
        // means there is no cache to read.
        if (!TextUtils.isEmpty(cacheKey)) {
            // The realm is fetched before the transaction and used inside its first lambda; the
            // second lambda passed to setOnTransaction does nothing.
            val realm = RealmManager.get().getRealm()
            RealmManager.get()
                .setOnTransaction(
                    {
                        // findFirst gives null when no row has this key. table?.data is then null
                        // too, and TextUtils.isEmpty treats that as empty.
                        val table = realm.where(LoadHttpCacheTable::class.java)
                            .equalTo("key", cacheKey)
                            .findFirst()
                        // Only a missing row or empty data leads to onFail. The parse below sits
                        // outside this check, so a parse error is not turned into an onFail call.
                        if (!TextUtils.isEmpty(table?.data)) {
                            LogUtils.d("cacheKey_$cacheKey", table?.data)
                            // Example: data {"a":1} stored under key home is logged with the tag
                            // cacheKey_home, and onSuccess receives a JSONObject whose a is 1.
                            onSuccess.invoke(JSON.parseObject(table?.data))
                        } else {
                            onFail.invoke()
                        }
                    },
                    {}
                )
        } else {
            onFail.invoke()
        }
    }

    /**
     * 获取缓存数据
     */
    fun getCacheArray(
        cacheKey: String,
        onSuccess: (JSONArray?) -> Unit = {},
        onFail: () -> Unit = {},
    ) {
        // Performs the same key lookup as getCacheData, but parses the stored text as a JSON
        // array, to match the JSONArray results of anyPostList.
        if (!TextUtils.isEmpty(cacheKey)) {
            val realm = RealmManager.get().getRealm()
            RealmManager.get()
                .setOnTransaction(
                    {
                        val table = realm.where(LoadHttpCacheTable::class.java)
                            .equalTo("key", cacheKey)
                            .findFirst()
                        if (!TextUtils.isEmpty(table?.data)) {
                            LogUtils.d("cacheKey_$cacheKey", table?.data)
                            // Example: stored data [1,2] reaches onSuccess as a JSONArray with two
                            // elements. Empty data goes to onFail instead.
                            onSuccess.invoke(JSON.parseArray(table?.data))
                        } else {
                            onFail.invoke()
                        }
                    },
                    {}
                )
        } else {
            onFail.invoke()
        }
    }
}
