/*
 * Connects page script to native handlers. A call arrives in JsInterface.send on a WebView thread,
 * is parsed with the shared Gson and posted to the main thread. dispatch finds a handler in this
 * view's map or in the global Bridge, and the handler's callback goes to respond. respond
 * serializes a JSResponse and posts the script that calls the page back. Each posted block checks
 * destroyed, so work queued before destroy never touches the dead view.
 */
package com.jf.minigame.webview.bridge

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.webkit.JavascriptInterface
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import com.google.gson.Gson
import com.jf.minigame.bean.JSRequest
import com.jf.minigame.bean.JSResponse
import com.jf.minigame.callback.CallBackFunction
import com.jf.minigame.constant.Constant
import com.jf.minigame.utils.SPUtils
import org.json.JSONObject

/**
 * WebView with a JS bridge. The page calls
 * window.jfBridge.send(JSON.stringify({handlerName, data, callbackId})), data being a string;
 * the handler registered under handlerName runs on the main thread, and what it passes to its
 * CallBackFunction comes back as window.jfBridgeResponse('{"responseId":callbackId,"responseData":...}').
 */
class BridgeWebView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    WebView(context, attrs) {

    private val TAG = "BridgeWebView"
    private val gson = Gson()

    /**
     * Handlers of this view; a name not found here is looked up in Bridge.INSTANCE.
     */
    private val localHandlers: MutableMap<String, BridgeHandler> = mutableMapOf()
    private var destroyed = false

    init {
        initSettings()
        // Setting a plain WebViewClient keeps link navigation inside this view instead of handing
        // it to a browser.
        webViewClient = WebViewClient()
        // Only methods marked @JavascriptInterface on this object are visible to the page.
        addJavascriptInterface(JsInterface(), JS_OBJECT)
    }

    /**
     * The cache mode saved as "cache_mode" (ConfigActivity or the index request) applies to views
     * created afterwards: Constant.CACHE_NO turns the cache off, anything else uses the default.
     */
    @SuppressLint("SetJavaScriptEnabled")
    private fun initSettings() {
        settings.javaScriptEnabled = true
        settings.domStorageEnabled = true
        val cacheMode = SPUtils.getInstance(context)?.getIntData(Constant.CACHE_MODE)
        // If SPUtils.getInstance gives null, cacheMode is null and so not equal to
        // Constant.CACHE_NO, so LOAD_DEFAULT is used.
        settings.cacheMode = if (cacheMode == Constant.CACHE_NO) WebSettings.LOAD_NO_CACHE else WebSettings.LOAD_DEFAULT
    }

    /**
     * Later registrations under the same name overwrite earlier handlers.
     */
    fun addHandlerLocal(handlerName: String, handler: BridgeHandler?) {
        if (handler != null) {
            localHandlers[handlerName] = handler
        }
    }

    private fun dispatch(request: JSRequest) {
        val name = request.handlerName ?: return
        // A name registered in both places resolves to this view's handler.
        val handler = localHandlers[name] ?: Bridge.INSTANCE.getMessageHandlers()[name]
        if (handler == null) {
            BridgeLog.w(TAG, "no handler for $name")
            return
        }
        handler.handler(context, request.data, object : CallBackFunction {
            override fun onCallBack(data: String?) {
                // Each call of onCallBack sends one response, whatever thread the handler calls it
                // from.
                respond(request.callbackId, data)
            }
        })
    }

    /**
     * A request without a callbackId gets no response; one arriving after destroy is dropped.
     */
    private fun respond(callbackId: String?, data: String?) {
        if (callbackId.isNullOrEmpty()) return
        val response = JSResponse()
        response.responseId = callbackId
        response.responseData = data
        // For callbackId "c1" and data "ok", Gson gives {"responseId":"c1","responseData":"ok"},
        // and quote turns that into a JS string literal, so the page receives a string to parse.
        // With null data, Gson leaves responseData out.
        val script = "$JS_RESPONSE(${JSONObject.quote(gson.toJson(response))})"
        post {
            if (!destroyed) {
                evaluateJavascript(script, null)
            }
        }
    }

    override fun destroy() {
        // Set before super.destroy, so blocks posted earlier see it and skip the view.
        destroyed = true
        localHandlers.clear()
        removeJavascriptInterface(JS_OBJECT)
        super.destroy()
    }

    private inner class JsInterface {
        /**
         * Called on a WebView thread; an unreadable request is logged and dropped.
         */
        @JavascriptInterface
        fun send(request: String?) {
            val jsRequest = try {
                // Gson returns null for a null or empty request; malformed JSON throws and is
                // caught here.
                gson.fromJson(request, JSRequest::class.java)
            } catch (e: Exception) {
                null
            }
            if (jsRequest == null) {
                BridgeLog.e(TAG, "bad request: $request")
                return
            }
            // Handlers and WebView calls need the main thread, so the request is handed to it.
            post {
                if (!destroyed) {
                    dispatch(jsRequest)
                }
            }
        }
    }

    companion object {
        /** Name of the object the page calls send on. */
        const val JS_OBJECT = "jfBridge"

        /** Page function that receives each response as a JSON string. */
        const val JS_RESPONSE = "window.jfBridgeResponse"
    }
}
