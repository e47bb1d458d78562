/*
 * Builds a page address with optional query parameters and opens it in WebViewActivity, with or
 * without a title bar. Every overload funnels into goH5Title, which always starts the activity
 * from AppConfig.context.
 */
package com.quadadex.base.business.web

import android.content.Context
import android.text.TextUtils

import com.quadadex.common.config.AppConfig

object WebIntent {
    fun gotoH5Title(context: Context, routeUrl: String, title: String) {
        goH5Title(routeUrl, "", title, true)
    }

    fun goH5NotTitle(routerUrl: String) {
        goH5Title(routerUrl, "", "", false)
    }

    fun gotoH5Title(routeUrl: String, title: String) {
        goH5Title(routeUrl, "", title, true)
    }

    fun gotoH5Title(routeUrl: String, params: String, title: String) {
        goH5Title(routeUrl, params, title, true)
    }

    fun goH5NotTitle(routeUrl: String, params: String) {
        goH5Title(routeUrl, params, "", false)
    }

    fun goH5Title(routerUrl: String, params: String, title: String, showTitle: Boolean) {
        // An empty address opens nothing.
        if (TextUtils.isEmpty(routerUrl)) return

        val sb = StringBuilder()
        sb.append(routerUrl)
        //拼接参数
        if (!sb.toString().contains("?")) {
            sb.append("?")
        }
        if (!TextUtils.isEmpty(params)) {
            sb.append("&").append(params)
        }
        WebViewActivity.start(AppConfig.context, sb.toString(), title, showTitle)
    }
}
