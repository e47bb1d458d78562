/*
 * Wraps a suspend request block so that its HttpResponse reaches success, failure and end
 * callbacks. Connectivity is checked first: when offline, the call fails at once with code 10000
 * and no coroutine is launched. Otherwise the block runs in a flow on the IO dispatcher inside the
 * given scope, and errors it throws go to ResponseErrorUtil. The collected response is then routed
 * by its success flag and errorCode, and codes 401 and 251 post a LogOutEvent instead of calling
 * onFail. The shorter overloads only fill in GlobalScope and the toast flag.
 */
package com.quadadex.base.business.network

import com.jeremyliao.liveeventbus.LiveEventBus
import com.quadadex.base.business.livebus.AccountType
import com.quadadex.base.business.livebus.LogOutEvent
import com.quadadex.base.business.network.contacts.HttpUrlConfig
import com.quadadex.base.business.network.http.HttpResponse
import com.quadadex.base.business.network.http.ResponseErrorUtil
import com.quadadex.common.logger.LogUtils
import com.quadadex.common.utils.NetworkUtils
import com.quadadex.common.utils.ToastUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch

abstract class BaseHttp {
    /**
     * Joins HttpUrlConfig.baseHttp and the path with no separator added, so one of the two must
     * supply any slash.
     */
    fun sendApi(api: String): String {
        return HttpUrlConfig.baseHttp + api
    }

    companion object {
        final val TAG = "send_http_interceptor"

        /**
         * 请求网络通用方法
         * @param lifecycle CoroutineScope
         * @param block suspend CoroutineScope.() -> HttpResponse<T>?
         * @param onSuccess Function1<T, Unit>
         * @param onFail Function2<Integer, String, Unit>
         * @param onEnd Function0<Unit>
         * @param toast 是否弹出错误提示
         */
        fun <T> sendHttp(
            lifecycle: CoroutineScope,
            block:
            suspend CoroutineScope.() -> HttpResponse<T>?,
            onSuccess: (T) -> Unit,
            onFail: (Int, String) -> Unit = { payload: Int, s: String ->
            },
            onEnd: () -> Unit = {
            },
            toast: Boolean
        ) {
            // The offline path runs the callbacks synchronously on the caller's thread and returns
            // before anything is launched; onEnd still runs, as it does on every other path.
            if (!NetworkUtils.isNetworkConnected()) {
                LogUtils.d(TAG, "!NetworkUtils.isNetworkConnected()")
                val errorMsg = ResponseErrorUtil.getErrorMessage(10000)
                if (toast) ToastUtil.showMessage(errorMsg)
                onFail.invoke(10000, errorMsg)
                onEnd.invoke()
                return
            } else {
                LogUtils.d(TAG, "send start----> Http")
            }
            lifecycle.launch {
                flow {
                    LogUtils.d(TAG, "emit:------------->")
                    // A null response becomes a NullPointerException here, which the catch below
                    // handles like any other request error.
                    emit(block()!!)

                }.flowOn(Dispatchers.IO).catch { e ->
                    LogUtils.e(TAG, "flowOn:${e.message}")
                    // catch only sees errors from upstream (the block running on IO). It calls
                    // onEnd itself because collect never runs once the flow has failed.
                    ResponseErrorUtil.dispatcherError(e, onFail, toast)
                    onEnd.invoke()
                }.collect {
                    LogUtils.d(TAG, "collect $it")
                    if (it.success) {
                        // This try is needed because exceptions thrown inside collect, including
                        // those from onSuccess, are not handled by the catch operator above.
                        try {
                            LogUtils.d(TAG, "result:${it.data}")
                            onSuccess.invoke(it.data as T)
                        } catch (e: Exception) {
                            LogUtils.e(TAG, "Exception:${e.message}")
                            // On a NullPointerException, onSuccess is invoked again with null; any
                            // other exception is reported through dispatcherError.
                            if (e is NullPointerException)
                                onSuccess.invoke(null as T)
                            else ResponseErrorUtil.dispatcherError(e, onFail, toast)
                        }
                    } else if (it.errorCode == 401) {
                        // A 401 posts a REFRESHTOKEN LogOutEvent and a 251 posts a LOGOUT one.
                        // Neither branch shows a toast or calls onFail, but onEnd still runs after
                        // the branch.
                        LiveEventBus.get<LogOutEvent>(LogOutEvent::class.simpleName.toString())
                            .post(LogOutEvent(AccountType.REFRESHTOKEN))
                    } else if (it.errorCode == 251) {
                        LiveEventBus.get<LogOutEvent>(LogOutEvent::class.simpleName.toString())
                            .post(LogOutEvent(AccountType.LOGOUT))
                    } else {
                        LogUtils.e(TAG, "onFail-it:${it}")
                        if (toast) ToastUtil.showMessage(it.errorMsg)
                        onFail.invoke(it.errorCode, it.errorMsg)
                    }
                    LogUtils.d(TAG, "onEnd()")
                    onEnd.invoke()
                }
            }
        }

        /**
         * Runs on GlobalScope, so the request is not tied to any caller lifecycle.
         */
        fun <T> sendHttp(
            block: suspend CoroutineScope.() -> HttpResponse<T>?,
            onSuccess: (T) -> Unit,
            onFail: (Int, String) -> Unit = { payload: Int, s: String -> },
            onEnd: () -> Unit = {},
            toast: Boolean
        ) =
            sendHttp(GlobalScope, block, onSuccess, onFail, onEnd, toast)

        /**
         * Same as the overload above, but the toast flag is always true.
         */
        fun <T> sendHttp(
            block: suspend CoroutineScope.() -> HttpResponse<T>?,
            onSuccess: (T) -> Unit,
            onFail: (Int, String) -> Unit = { payload: Int, s: String -> },
            onEnd: () -> Unit = {}
        ) =
            sendHttp(GlobalScope, block, onSuccess, onFail, onEnd, true)

        /**
         * A null scope falls back to GlobalScope, and error toasts are always shown.
         */
        fun <T> sendHttp(
            lifecycle: CoroutineScope?,
            block:
            suspend CoroutineScope.() -> HttpResponse<T>?,
            onSuccess: (T) -> Unit,
            onFail: (Int, String) -> Unit = { payload: Int, s: String -> },
            onEnd: () -> Unit = {}
        ) =
            sendHttp(lifecycle ?: GlobalScope, block, onSuccess, onFail, onEnd, true)
    }
}
