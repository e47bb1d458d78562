/*
 * Provides an abstract fragment base that configures a subclass-supplied Tencent X5 WebView and
 * exposes a JavaScript bridge to the page. initData runs initWebview before loadWebView, so
 * settings and the bridge are in place before any content loads. The lifecycle overrides pause and
 * resume the WebView's timers and destroy the WebView. In the nested bridge, getAppInfo and
 * openPage do their work on the UI thread. getAppInfo sends app, login and signing data only to a
 * page whose host matches one of the configured API base URLs.
 */
package com.quadadex.base.business.web

import android.annotation.SuppressLint
import android.app.Activity
import android.net.Uri
import android.webkit.JavascriptInterface

import androidx.viewbinding.ViewBinding

import com.alibaba.fastjson.JSONObject
import com.quadadex.base.business.AppCacheManager
import com.quadadex.base.business.SzzUtils
import com.quadadex.base.business.arouter.RouterMain
import com.quadadex.base.business.base.BaseFragment
import com.quadadex.base.business.network.contacts.HttpUrlConfig
import com.quadadex.base.business.network.http.intercepter.EncryptionUtils
import com.quadadex.base.business.utils.AppUtils
import com.quadadex.common.config.AppConfig
import com.quadadex.common.utils.DateUtils
import com.quadadex.common.utils.StringUtils
import com.tencent.smtt.sdk.WebSettings
import com.tencent.smtt.sdk.WebView

abstract class WebViewBaseFragment<VB : ViewBinding> : BaseFragment<VB>() {
    open var mHistory: MutableList<String> = ArrayList()

    open fun initData() {
        initWebview()
        loadWebView()
    }

    @SuppressLint("SetJavaScriptEnabled", "JavascriptInterface")
    open fun initWebview() {
        // The !! throws if getWebView returns null at this point, so a subclass must have its view
        // ready before initData runs.
        val settings: WebSettings = getWebView()!!.settings
        WebView.setWebContentsDebuggingEnabled(false)
        settings.setSupportMultipleWindows(false)
        //打开页面时， 自适应屏幕
        settings.setSupportZoom(true)
        settings.setLoadWithOverviewMode(true)
        settings.setUseWideViewPort(true)
        settings.setDefaultTextEncodingName("utf-8")
        //设置自动加载图片
        settings.setLoadsImagesAutomatically(true)
        //设置 缓存模式
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE)
        settings.setJavaScriptEnabled(true)
        settings.setJavaScriptCanOpenWindowsAutomatically(true)
        // Pages reach the bridge methods through the JavaScript object named "ChiGua".
        getWebView()?.addJavascriptInterface(
            AndroidToJs(getWebView(), mActivity),
            "ChiGua"
        )
        // 开启 DOM storage 和 Database storage API 功能
        settings.setDomStorageEnabled(true)
        settings.setDatabaseEnabled(true)
        settings.setAppCacheEnabled(true)
        settings.setAppCachePath(mActivity.cacheDir.absolutePath)
        // Semicolon-separated fields are appended to the default agent, giving
        // "<default>;ChiGua;<package name>;<UMENG_CHANNEL value>".
        val userAgentString: String = settings.getUserAgentString()
        settings.setUserAgentString(
            "${userAgentString};ChiGua;${AppUtils.getAppPackageName()};${AppUtils.getAppMetaData("UMENG_CHANNEL")}"
        )

    }

    abstract fun getWebView(): WebView?

    abstract fun loadWebView()


    override fun onDestroy() {
        super.onDestroy()
        // The WebView is destroyed after super.onDestroy, and only when the subclass still returns
        // one.
        if (getWebView() != null) getWebView()?.destroy()
    }

    override fun onPause() {
        super.onPause()
        // Timers paused here are resumed in onResume, so the two calls stay paired across the
        // fragment lifecycle.
        if (getWebView() != null) getWebView()?.pauseTimers()
    }

    override fun onResume() {
        super.onResume()
        getWebView()?.resumeTimers()
    }

    /**
     * Holds the WebView and activity it was built with, so a bridge call can read the current page
     * URL and post work to that activity.
     */
    class AndroidToJs(var webView: WebView?, var activity: Activity) {
        // JS调用Android方法, 必加@JavascriptInterface注解
        // The token and a request signature go only to a page on the app's own API hosts.
        @JavascriptInterface
        fun getAppInfo() {
            // Bridge methods may be invoked off the main thread, so reading webView.url and
            // evaluating script are moved onto the UI thread.
            activity.runOnUiThread {
                // If there is no URL, or the host matches neither configured base URL's host, the
                // call returns and the page receives nothing.
                val host = Uri.parse(webView?.url ?: "").host
                if (host == null || listOf(HttpUrlConfig.baseHttp, HttpUrlConfig.wzBaseHttp)
                        .none { Uri.parse(it).host == host }) return@runOnUiThread
                val json = JSONObject()
                json.put("versionName", AppUtils.getAppVersionName(activity))
                json.put("versionCode", AppUtils.getAppVersionCode(activity))
                json.put("packageName", AppUtils.getAppPackageName())
                json.put("channelName", AppUtils.getAppMetaData("UMENG_CHANNEL"))
                json.put("token", SzzUtils.getLoginToken())
                // The timestamp and nonce are generated once, because the same values go into both
                // their JSON fields and the sign input.
                val time = DateUtils.getTimeStamp().toString()
                val randomString = StringUtils.getRandomString(8)
                json.put("DeviceCode", "android")
                json.put("channel", AppUtils.getAppMetaData("UMENG_CHANNEL"))
                json.put("deviceId", AppCacheManager.get().oaid)
                json.put("appPackage", AppUtils.getAppPackageName())
                json.put("source", "cg")
                json.put(
                    "appVersionCode",
                    "${AppUtils.getAppVersionCode(AppConfig.context)}"
                )
                json.put("appVersionName", AppUtils.getAppVersionName(AppConfig.context))
                json.put("timeStamp", time)
                json.put("nonce", randomString)
                // The sign is a SHA-1 over the package name, this timestamp, this nonce and
                // EncryptionUtils.encrypt, so the page receives every input except the last.
                json.put(
                    "sign",
                    EncryptionUtils.getSHA1(
                        AppUtils.getAppPackageName(),
                        time,
                        randomString,
                        EncryptionUtils.encrypt
                    )
                )
                // The JSON text becomes a string argument to the page's setAppInfo function, and
                // the script's return value is ignored.
                webView?.evaluateJavascript("javascript:setAppInfo('${json.toJSONString()}')") { value: String? ->
                    //this is JS Call back
                }
            }
        }


        /**
         * @Description 打开页面
         *
         * @param type 页面类型(1:支持有奖)
         */
        @JavascriptInterface
        fun openPage(type: Int) {
            activity.runOnUiThread {
                // Only type 1 does anything: a logged-out user is sent to login instead of the
                // reward-share page.
                if (type == 1) {
                    if (!SzzUtils.isLogin()) {
                        SzzUtils.login()
                    } else {
                        //有奖分享
                        RouterMain.shareRewardActivity()
                    }
                }
            }
        }

        /**
         * @Description finishWeb
         */
        @JavascriptInterface
        fun finishPage() {
            // Closing the hosting activity also ends this fragment, which triggers the WebView
            // cleanup in onDestroy.
            activity.finish()
        }


    }

}
