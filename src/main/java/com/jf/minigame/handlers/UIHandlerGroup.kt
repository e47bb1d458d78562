/*
 * Handles UI requests from the page: showing a toast, closing the game screen, and opening another
 * mini game. Handlers get the hosting Context and the page's JSON data. Close acts only when that
 * context is a MiniGameActivity or IndexActivity. Jump saves the game ID, reports the click
 * through HttpClient, then starts MiniGameActivity with the url.
 */
package com.jf.minigame.handlers

import android.content.Context
import android.widget.Toast
import com.jf.minigame.callback.CallBackFunction
import com.jf.minigame.constant.Constant
import com.jf.minigame.http.HttpClient
import com.jf.minigame.ui.IndexActivity
import com.jf.minigame.ui.MiniGameActivity
import com.jf.minigame.utils.SPUtils
import com.jf.minigame.webview.bridge.BridgeHandler
import org.json.JSONException
import org.json.JSONObject

/**
 * UI相关的JS交互处理
 */
class UIHandlerGroup {

    /**
     * 弹出提示信息
     */
    inner class ToastHandler : BridgeHandler() {
        override fun handler(context: Context?, data: String?, function: CallBackFunction?) {
            try {
                val jsonObject = JSONObject(data)
                Toast.makeText(context, jsonObject.getString("message"), Toast.LENGTH_SHORT).show()
            } catch (e: JSONException) {
                e.printStackTrace()
            }
            // The success reply is sent even when parsing fails, because the catch only prints the
            // stack trace.
            function!!.onCallBack("{\"status\":\"0\",\"msg\":\"toast success\"}")
        }
    }

    /**
     * 关闭游戏
     */
    inner class GameCloseHandler : BridgeHandler() {

        /**
         * No reply is sent to function, and contexts of other types are ignored.
         */
        override fun handler(context: Context?, data: String?, function: CallBackFunction?) {
            if (context is MiniGameActivity) {
                context.onGameClose()
            }
            if (context is IndexActivity) {
                context.onGameClose()
            }
        }

    }

    /**
     * 跳转游戏
     */
    inner class JumpMiniGameHandler : BridgeHandler() {

        override fun handler(context: Context?, data: String?, function: CallBackFunction?) {
            data?.let {
                val jsonObject = JSONObject(it)
                var gameId = 0
                // Example: {"appId":12,"url":"u"} saves 12 under MINI_GAME_APP_ID, reports "12",
                // then opens u.
                if (it.contains("appId")) {
                    gameId = jsonObject.getInt("appId")
                    SPUtils.getInstance(context!!)?.saveIntData(Constant.MINI_GAME_APP_ID, gameId)
                }
                var url = ""
                if (it.contains("url")) {
                    url = jsonObject.getString("url")
                }
                // Without a url nothing is reported or opened. A url without appId reports gameId
                // as "0".
                if (url.isNotEmpty()) {
                    HttpClient.postClickApp(gameId.toString())
                    MiniGameActivity.start(context!!, url)
                }
            }
        }
    }
}
