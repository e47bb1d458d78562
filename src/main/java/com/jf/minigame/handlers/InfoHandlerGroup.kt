/*
 * Answers web-page bridge requests with JSON strings sent through the supplied callback, using
 * four inner handlers: three report app id, package or user data, and one adds play time to the
 * JfGameSdk singleton. Any exception thrown while reading inputs means no reply is sent.
 */
package com.jf.minigame.handlers

import android.content.Context
import com.jf.minigame.JfGameSdk
import com.jf.minigame.callback.CallBackFunction
import com.jf.minigame.webview.bridge.BridgeHandler
import org.json.JSONObject

/**
 * 设备与用户信息
 */
class InfoHandlerGroup {

    private val appId = "YOUR_WX_APP_ID"

    /**
     * 获取微信应用appid
     */
    inner class WxAppIdHandler : BridgeHandler() {

        override fun handler(context: Context?, data: String?, function: CallBackFunction?) {
            // appId is inserted unescaped, so it must hold no quote or backslash to keep the JSON
            // valid.
            val msg = String.format("{\"status\":\"0\",\"AppId\":\"%s\"}", appId)
            function!!.onCallBack(msg)
        }
    }


    /**
     * 获取包名相关信息
     */
    inner class PackageHandler : BridgeHandler() {

        override fun handler(context: Context?, data: String?, function: CallBackFunction?) {

            val packageName = JfGameSdk.instance.getPackageName()
            val appKey = JfGameSdk.instance.getAppKey()
            // Both values are inserted unescaped, as in the app id reply.
            val msg = String.format("{\"status\":\"0\",\"packageName\":\"%s\",\"appKey\":\"%s\"}", packageName, appKey)
            function!!.onCallBack(msg)
        }
    }

    /**
     * 获取用户信息
     */
    inner class UserInfoHandler : BridgeHandler() {

        override fun handler(context: Context?, data: String?, function: CallBackFunction?) {
            // The non-null assertion below throws when no user info exists, so the callback is
            // never called.
            val userInfo = JfGameSdk.instance.getGameUserInfo()

            // Built as JSON, so quotes in a name stay text; a missing head or name is empty.
            val msg = JSONObject()
                .put("id", userInfo!!.userId)
                .put("head", userInfo.userHead ?: "")
                .put("name", userInfo.userNickname ?: "")
                .toString()
            function!!.onCallBack(msg)
        }
    }

    /**
     * 设置游戏时长
     */
    inner class PlayTimeHandler : BridgeHandler() {

        override fun handler(context: Context?, data: String?, function: CallBackFunction?) {
            val instance = JfGameSdk.instance
            // data must be a numeric string: "12.5" adds 12.5, while a null or non-numeric value
            // throws before any reply.
            instance.addPlayTime(data!!.toDouble())
            val msg = String.format("{\"status\":\"0\",\"msg\":\"OK\"}")
            function!!.onCallBack(msg)
        }
    }
}
