/*
 * Turns a failed request into an error code and a user message. dispatcherError maps the throwable
 * to a code: the HTTP status for either Retrofit HttpException type, or a fixed code for host
 * lookup, JSON parsing, connection and timeout failures. It then looks up the message with
 * getErrorMessage, passes both to the callback, and shows a toast only when asked. The message
 * table can also be queried directly by code.
 */
package com.quadadex.base.business.network.http

import com.quadadex.common.utils.ToastUtil
import java.net.ConnectException
import java.net.UnknownHostException
import java.util.concurrent.TimeoutException
import org.json.JSONException
import retrofit2.HttpException

object ResponseErrorUtil {
    const val NOLOGIN = 401
    const val GOLOGIN = 251
    const val NOTHTTP = 10000
    const val UNKNOWNHOST = -500
    const val SERVICE_ERROR = -1
    private const val NET_ERROR = 10001
    private const val ORTHERERROR = 10002
    private const val CONNECT_ERROR = 10003
    private const val JSONEXCEPTION = 10004
    private const val TIMEOUT_ERROR = 10005

    fun dispatcherError(it: Throwable, error: (code: Int, message: String) -> Unit = { _, _ -> }, toast: Boolean) {
        // The literals match the constants: -500 is UNKNOWNHOST, 10004 JSONEXCEPTION, 10003
        // CONNECT_ERROR, 10002 ORTHERERROR and 10005 TIMEOUT_ERROR. Any other throwable falls to
        // 10005, including java.net.SocketTimeoutException, which is not a
        // java.util.concurrent.TimeoutException. For example, a socket read timeout yields 10005,
        // while a concurrent TimeoutException yields 10002.
        val errorCode: Int = when (it) {
            is HttpException -> it.code()
            is retrofit2.adapter.rxjava2.HttpException -> it.code()
            is UnknownHostException -> -500
            is JSONException -> 10004
            is ConnectException -> 10003
            is TimeoutException -> 10002
            else -> 10005
        }
        val errorMessage: String = getErrorMessage(errorCode)
        // The callback runs before any toast, and the default callback ignores both values.
        error.invoke(errorCode, errorMessage)
        if (toast) {
            ToastUtil.showMessage(message = errorMessage)
        }
    }

    /**
     * Maps an error code to the message shown to the user.
     * @param code error code
     * @return message for the code
     */
    fun getErrorMessage(code: Int): String {
        // The initial text is returned for every code without its own branch, so a 502 status, for
        // example, yields this default message.
        var errorMessage = "请求数据超时，请稍后再试"
        when (code) {
            -500 -> {
                errorMessage = "请求服务器超时"
            }
            403, 405 -> {
                errorMessage = "服务器禁止您的访问"
            }
            404 -> {
                errorMessage = "请求数据超时，请稍后再试"
            }
            400      //错误的请求
            -> {
                errorMessage = "请求参数缺失、格式错误"
            }
            // 401 is also the value of NOLOGIN.
            401 -> {
                errorMessage = "登录失效，请重新登录"
            }
            406      //请求的格式不可得
            -> {
                errorMessage = "请求数据校验超时"
            }
            429 -> {
                errorMessage = "请求太频繁"
            }
            503 -> {
                //服务不可用或维护
                errorMessage = "请求数据失败，请稍后再试"
            }
            500 -> {
                errorMessage = "系统异常"
            }
            // No branch of dispatcherError yields 10000 or 10001, so these entries are reached
            // only through direct calls to this method.
            10000 ->                 //网络未连接
                errorMessage = "网络未连接"
            10001 ->                 //网络错误
                errorMessage = "网络错误"
            10002 ->                 //其他错误
                errorMessage = "其他错误"
            10003 ->                 //连接服务器超时
                errorMessage = "连接服务器超时，请稍后再试"
            10004 ->                 //数据解析错误
                errorMessage = "数据解析异常"
            10005 ->                 //网络请求超时
                errorMessage = "请求数据超时，请稍后再试"
            -1 ->                 //服务器错误
                errorMessage = "请求数据超时，请稍后再试"
            else -> {
            }
        }
        return errorMessage
    }
}
