/*
 * Talks to the mini-game backend through the OkHttpUtils wrapper, keeping the key, package name
 * and device id that every request carries. init must run first: it installs the shared OkHttp
 * client with 10-second timeouts, fills appKey, packageName and deviceId, then fires three
 * asynchronous GET requests. Those requests store the game index URL and cache mode in SPUtils, or
 * hand ad keys and ad positions to AdHandlerUtils. Every request sorts and MD5-signs its
 * parameters with addSign and sends the version, deviceId and os headers. The three statistics
 * methods POST counts and change no state.
 */
package com.jf.minigame.http

import android.app.Application
import android.content.Context
import android.widget.Toast
import com.google.gson.Gson
import com.jf.minigame.JfGameSdk
import com.jf.minigame.bean.AdKeyListBean
import com.jf.minigame.bean.AdPosIdListBean
import com.jf.minigame.bean.IndexBean
import com.jf.minigame.ui.view.MyLoadingView
import com.jf.minigame.utils.AdHandlerUtils
import com.jf.minigame.utils.DeviceUtil
import com.jf.minigame.utils.MD5Utils
import com.jf.minigame.utils.SPUtils
import com.zhy.http.okhttp.OkHttpUtils
import com.zhy.http.okhttp.callback.StringCallback
import com.zhy.http.okhttp.log.LoggerInterceptor
import okhttp3.Call
import okhttp3.OkHttpClient
import java.util.TreeMap
import java.util.concurrent.TimeUnit

/**
 * Singleton holding the request settings; appKey, deviceId and packageName stay null until init
 * runs.
 */
object HttpClient {
    /**
     * Default server, used whenever no server has been stored.
     */
    private const val MAIN_URL = "http://minigame.example:7081"

    /**
     * The server of every call: the "mini_game_http" setting when one is stored (setMainUrl),
     * else MAIN_URL. Read on each call, so a server set after start is used by the next call.
     */
    private val mainUrl: String
        get() {
            // If the SDK has no context yet, saved is null and the default server is used.
            val saved = JfGameSdk.instance.getContext()?.let { SPUtils.getInstance(it)?.getStringData("mini_game_http") }
            return if (saved.isNullOrEmpty()) MAIN_URL else saved
        }

    /**
     * Stores the server for later calls. An empty url is ignored at read time because mainUrl
     * treats empty like missing.
     */
    fun setMainUrl(context: Context, url: String) {
        SPUtils.getInstance(context)?.saveStringData("mini_game_http", url)
    }

    val os = "Android"

    /**
     * Filled by init from the SDK. Sent as the appKey parameter and included in every signature.
     */
    var appKey: String? = null
    /**
     * Filled by init and sent as a header on every request; the statistics calls also send it as a
     * signed parameter.
     */
    var deviceId: String? = null
    /**
     * Used only inside the signature and never sent as a parameter. If it is null, StringBuilder
     * appends the text "null".
     */
    var packageName: String? = null


    /**
     * Builds key=value& pairs in sorted key order, appends package=<packageName> last, and returns
     * the MD5 of the result. Callers must call it before putting "sign" into the map, so the
     * signature never covers itself.
     */
    private fun addSign(commonParamValue: Map<String, String?>): String {
        // TreeMap orders keys by case-sensitive String order. For postClickAdv this gives appId,
        // appKey, deviceId, posid, timestamp, producing
        // "appId=..&appKey=..&deviceId=..&posid=..&timestamp=..&package=..". Null values become
        // "null".
        val treeMap = TreeMap(commonParamValue)
        val stringBuilder = StringBuilder()
        for ((key, value) in treeMap) {
            stringBuilder.append(key).append("=").append(value).append("&")
        }
        stringBuilder.append("package=").append(packageName).toString()
        return MD5Utils.MD5(stringBuilder.toString())
    }

    /**
     * 获取跳转游戏平台信息
     */
    private fun getIndex(application: Application) {

        // Millisecond timestamp, signed together with appKey, so each call gets a fresh signature.
        var tradeNo = System.currentTimeMillis()
        var params = HashMap<String, String?>()
        params["appKey"] = appKey
        params["timestamp"] = tradeNo.toString()
        params["sign"] = addSign(params)

        OkHttpUtils
            .get()
            .url(mainUrl + "/v1/api/app/game/index")
            .params(params)
            .addHeader("version", "2.0.7")
            .addHeader("deviceId", deviceId)
            .addHeader("os", os)
            .build()
            .execute(object : StringCallback() {
                // On network failure a fallback index URL is stored, so miniGameIndex holds a
                // value after the first call whatever the outcome.
                override fun onError(call: Call, e: java.lang.Exception, id: Int) {
                    "getIndex--fail:$e"
                    SPUtils.getInstance(application)?.saveStringData(
                        "miniGameIndex",
                        "http://game.example/"
                    )
                }

                override fun onResponse(response: String, id: Int) {
                    val bean: IndexBean = Gson().fromJson(response, IndexBean::class.java)
                    // Only code 200 counts as success. Any other code stores the same fallback URL
                    // as a network failure.
                    if (bean.code == 200) {
                        // A successful reply without a url keeps the previously stored value.
                        bean.result?.url?.let {
                            SPUtils.getInstance(application)
                                ?.saveStringData("miniGameIndex", it)
                        }
                        // The server picks the cache mode only while cacheLocalChange is false or
                        // unset. If SPUtils returns null, null == false is false and the block is
                        // skipped.
                        if (SPUtils.getInstance(application)
                                ?.getBooleanData("cacheLocalChange", false) == false
                        ) {
                            // cached true maps to cache_mode 0. false or a missing value maps to
                            // 1.
                            if (bean.result?.cached == true) {
                                SPUtils.getInstance(application)?.saveIntData("cache_mode", 0)
                            } else {
                                SPUtils.getInstance(application)?.saveIntData("cache_mode", 1)
                            }
                        }
                    } else {
                        SPUtils.getInstance(application)
                            ?.saveStringData("miniGameIndex", "http://game.example/")
                    }
                }
            })
    }

    /**
     * 获取广告id
     */
    private fun getAdAppKeyList(application: Application) {
        // Shows the loading view, which both callbacks stop, so it closes on success, on a server
        // error and on a network failure.
        MyLoadingView.showLoading(application)
        var tradeNo = System.currentTimeMillis()
        var params = HashMap<String, String?>()
        params["appKey"] = appKey
        params["timestamp"] = tradeNo.toString()
        params["sign"] = addSign(params)
        OkHttpUtils
            .get()
            .url(mainUrl + "/v1/api/app/advertise")
            .params(params)
            .addHeader("version", "2.0.7")
            .addHeader("deviceId", deviceId)
            .addHeader("os", os)
            .build()
            .execute(object : StringCallback() {
                override fun onError(call: Call, e: java.lang.Exception, id: Int) {
                    MyLoadingView.stopLoading()
                    "getAdAppKeyList--fail:$e"
                }

                override fun onResponse(response: String, id: Int) {
                    val bean: AdKeyListBean =
                        Gson().fromJson(response, AdKeyListBean::class.java)
                    // On success the advertises list goes to AdHandlerUtils.initAdKey. A null
                    // result or list leaves the ad keys unchanged.
                    if (bean.code == 200) {
                        bean.result?.let {
                            it.advertises?.let { it1 ->
                                AdHandlerUtils.getInstance(app = application)!!.initAdKey(it1)
                            }
                        }
                    } else {
                        // For a non-200 reply, the server message is shown to the user.
                        Toast.makeText(application, bean.message, Toast.LENGTH_SHORT)
                            .show()
                    }
                    // Runs after either branch, closing the loading view opened above.
                    MyLoadingView.stopLoading()
                }
            })
    }

    /**
     * 获取广告配置
     */
    private fun getAdPosIdList(application: Application, type: String?) {
        // Opens the same loading view as getAdAppKeyList. Since init starts both calls together,
        // whichever callback finishes first closes it.
        MyLoadingView.showLoading(application)
        var tradeNo = System.currentTimeMillis()
        var params = HashMap<String, String?>()
        params["appKey"] = appKey
        params["timestamp"] = tradeNo.toString()
        // title is sent only for a non-empty type; init passes "", so no title is sent. Adding it
        // before the signature puts it under the signature.
        if (type != null && type.isNotEmpty()) {
            params["title"] = type
        }
        params["sign"] = addSign(params)
        OkHttpUtils
            .get()
            .url("$mainUrl/v1/api/app/advertise/pos")
            .params(params)
            .addHeader("version", "2.0.7")
            .addHeader("deviceId", deviceId)
            .addHeader("os", os)
            .build()
            .execute(object : StringCallback() {
                override fun onError(call: Call, e: java.lang.Exception, id: Int) {
                    MyLoadingView.stopLoading()
                    "getAdPosIdList--fail:$e"
                }

                override fun onResponse(response: String, id: Int) {
                    val bean: AdPosIdListBean =
                        Gson().fromJson(response, AdPosIdListBean::class.java)
                    if (bean.code == 200) {
                        bean.result?.let {
                            // On success the advertisePos list goes to
                            // AdHandlerUtils.switchAdPosId.
                            it.advertisePos?.let { it1 ->
                                AdHandlerUtils.getInstance(app = application)!!
                                    .switchAdPosId(it1)
                            }
                        }
                    } else {
                        // For a non-200 reply, the server message is shown, and loading stops
                        // below either way.
                        Toast.makeText(application, bean.message, Toast.LENGTH_SHORT)
                            .show()
                    }
                    MyLoadingView.stopLoading()
                }
            })
    }

    /**
     * 当前广告浏览统计
     */
    fun postAdShowInfo(context: Context, posId: String) {
        var tradeNo = System.currentTimeMillis()
        var params: HashMap<String, String?> = HashMap()
        params["appKey"] = appKey
        params["timestamp"] = tradeNo.toString()
        // Reads the stored game app id. If SPUtils returns null, the safe call yields null and
        // toString sends the text "null".
        params["appId"] = SPUtils.getInstance(context)
            ?.getIntData("miniGameAppId").toString()
        params["posid"] = posId
        // deviceId goes both in the signed parameters and in the header.
        params["deviceId"] = deviceId
        params["sign"] = addSign(params)
        // POST sends the same signed parameters as a form body instead of a query string.
        OkHttpUtils
            .post()
            .url("$mainUrl/v1/api/app/statistics/adv")
            .params(params)
            .addHeader("version", "2.0.7")
            .addHeader("deviceId", deviceId)
            .addHeader("os", os)
            .build()
            .execute(object : StringCallback() {
                override fun onError(call: Call, e: java.lang.Exception, id: Int) {
                    "postAdShowInfo--fail:$e"
                }

                override fun onResponse(response: String, id: Int) {
                    var bean: AdKeyListBean = Gson().fromJson(response, AdKeyListBean::class.java)
                    if (bean.code == 200) {
                    }
                }
            })
    }

    /**
     * 当前广告点击统计
     */
    fun postClickAdv(context: Context, posId: String) {
        // Same parameters as postAdShowInfo; TreeMap sorting makes the insertion order irrelevant
        // to the signature.
        var tradeNo = System.currentTimeMillis()
        var params = HashMap<String, String?>()
        params["appKey"] = appKey
        params["posid"] = posId
        params["deviceId"] = deviceId
        params["appId"] = SPUtils.getInstance(context)
            ?.getIntData("miniGameAppId").toString()
        params["timestamp"] = tradeNo.toString()
        params["sign"] = addSign(params)
        OkHttpUtils
            .post()
            .url("$mainUrl/v1/api/app/statistics/posclick")
            .params(params)
            .addHeader("version", "2.0.7")
            .addHeader("deviceId", deviceId)
            .addHeader("os", os)
            .build()
            .execute(object : StringCallback() {
                override fun onError(call: Call, e: java.lang.Exception, id: Int) {
                    "postClickAdv--fail:$e"
                }

                override fun onResponse(response: String, id: Int) {
                    var bean: IndexBean = Gson().fromJson(response, IndexBean::class.java)
                    if (bean.code == 200) {
                    }
                }
            })
    }

    /**
     * app点击统计
     */
    fun postClickApp(appId: String) {
        var tradeNo = System.currentTimeMillis()
        var params = HashMap<String, String?>()
        params["appKey"] = appKey
        params["appId"] = appId
        params["timestamp"] = tradeNo.toString()
        params["sign"] = addSign(params)
        OkHttpUtils
            .post()
            .url("$mainUrl/v1/api/app/statistics/app")
            .params(params)
            .addHeader("version", "2.0.7")
            .addHeader("deviceId", deviceId)
            .addHeader("os", os)
            .build()
            .execute(object : StringCallback() {
                override fun onError(call: Call, e: java.lang.Exception, id: Int) {
                    "postClickApp--fail:$e"
                }

                override fun onResponse(response: String, id: Int) {
                    var bean: IndexBean = Gson().fromJson(response, IndexBean::class.java)
                    if (bean.code == 200) {
                    }
                }
            })
    }

    /**
     * application must not be null: the !! below throws otherwise. The client is installed before
     * any request, and deviceId is resolved before the requests read it for their headers.
     */
    fun init(application: Application?) {
        val loggingInterceptor = LoggerInterceptor("TAG")
        val okHttpClient = OkHttpClient.Builder().addInterceptor(loggingInterceptor)
            .connectTimeout(10000L, TimeUnit.MILLISECONDS)
            .readTimeout(10000L, TimeUnit.MILLISECONDS)
            .build()
        OkHttpUtils.initClient(okHttpClient)
        appKey = JfGameSdk.instance.getAppKey()
        packageName = JfGameSdk.instance.getPackageName()
        // The device id is read from the stored "oaId". If it is missing or empty, a new UUID is
        // generated and saved, so later launches reuse the same id.
        deviceId = SPUtils.getInstance(application!!)?.getStringData("oaId")
        if (deviceId.isNullOrEmpty()) {
            deviceId = DeviceUtil.getUUID()
            SPUtils.getInstance(application)?.saveStringData("oaId", deviceId)
        }
        // The three requests run asynchronously and concurrently. init returns before any of them
        // answers.
        getIndex(application)
        getAdAppKeyList(application)
        getAdPosIdList(application, "")
    }

}
