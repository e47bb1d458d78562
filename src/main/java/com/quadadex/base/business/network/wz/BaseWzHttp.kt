/*
 * Runs a suspending network call off the main thread and sends its result to success, failure and
 * end callbacks. On success it can also store the body in Realm under a cache key. The two short
 * overloads forward to the full one with toast turned on, and the first of them uses GlobalScope.
 * The full version checks connectivity first, then launches in the given scope and runs the block
 * on Dispatchers.IO inside a flow. A header code of 1 means success, while any other code, a
 * missing header or a thrown error goes to onFail, and onEnd follows each outcome.
 */
package com.quadadex.base.business.network.wz

import android.text.TextUtils
import com.quadadex.base.business.network.http.ResponseErrorUtil
import com.quadadex.base.business.relam.LoadHttpCacheTable
import com.quadadex.base.business.relam.RealmManager
import com.quadadex.common.logger.LogUtils
import com.quadadex.common.utils.NetworkUtils
import com.quadadex.common.utils.ToastUtil
import io.realm.kotlin.deleteFromRealm
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch

abstract class BaseWzHttp {
    companion object {
        /**
         * Declared as var, so every log line uses whatever value TAG holds when it runs.
         */
        var TAG = "wz_send_http_interceptor"

        val SUCCESS = 1

        fun <T> sendHttp(block: suspend CoroutineScope.() -> HttpWzResponse<T?>,
                         onSuccess: (T) -> Unit, onFail: (Int, String) -> Unit = { _, _ -> }, onEnd: () -> Unit = {},cacheKey:String) {
            // Launches in GlobalScope, so the request is not tied to any caller's lifecycle, and
            // toasts are always shown.
            sendHttp(GlobalScope, block, onSuccess, onFail, onEnd, true,cacheKey)
        }

        fun <T> sendHttp(
            lifecycle: CoroutineScope,
            block: suspend CoroutineScope.() -> HttpWzResponse<T?>, onSuccess: (T) -> Unit,
            onFail: (Int, String) -> Unit = { _, _ -> },
            onEnd: () -> Unit = {
            },
            cacheKey:String
        ) {
            // Uses the caller's scope, so cancelling that scope also cancels the request.
            sendHttp(lifecycle, block, onSuccess, onFail, onEnd, true,cacheKey)
        }

        /**
         * @param lifecycle coroutine扩展协程
         * @param block     调用网络方法体
         * @param onSuccess 成功 返回body数据对象
         * @param onFail    其他错误调用
         * @param onEnd     网络结束后调用
         * @param toast     是否Toast提示
         * @param cacheKey  非空时把成功的body缓存到数据库
         */
        fun <T> sendHttp(
            lifecycle: CoroutineScope,
            block: suspend CoroutineScope.() -> HttpWzResponse<T?>?,
            onSuccess: (T) -> Unit,
            onFail: (Int, String) -> Unit = { _, _ -> },
            onEnd: () -> Unit = {
            },
            toast: Boolean,
            cacheKey: String,
        ) {
            // This check runs on the calling thread before any coroutine starts, so when offline
            // the callbacks run synchronously and nothing is launched.
            if (!NetworkUtils.isNetworkConnected()) {
                LogUtils.d(TAG, "!NetworkUtils.isNetworkConnected()")
                val errorMessage = ResponseErrorUtil.getErrorMessage(10000)
                if (toast) {
                    ToastUtil.showMessage(errorMessage)
                }
                // Fails with code 10000 and its mapped message, calls onEnd, and then returns so
                // the launch below never happens.
                onFail(10000, errorMessage)
                onEnd()
                return
            }

            lifecycle.launch {
                flow {
                    //emit() 发出数据  collect 收集
                    LogUtils.d(TAG, "emit:------------->")
                    // flowOn moves this upstream block onto IO, and the result, which may be null,
                    // is emitted once.
                    emit(block())
                    //flowOn  flowOn不影响下游
                }.flowOn(Dispatchers.IO)
                    .catch { error: Throwable ->
                        LogUtils.e(TAG, "flowOn:" + error.message)
                        ResponseErrorUtil.dispatcherError(error, onFail, toast)
                        onEnd()
                    }.collect { body ->
                        LogUtils.d(TAG, "collect $body")
                        if (body?.header == null){
                            val errorMessage = ResponseErrorUtil.getErrorMessage(-1)
                            onFail(-1, errorMessage)
                        }else{
                            when (body?.header?.code) {
                                SUCCESS -> {
                                    try {
                                        // 1表示成功(Http自定义),再相关区域判断
                                        LogUtils.d(TAG, "result:" + body.body)
                                        // Caching happens only when the key is non-empty and the
                                        // body is non-null, so an empty cacheKey skips the
                                        // database entirely.
                                        if (!TextUtils.isEmpty(cacheKey) && body.body != null){
                                            // 存数据库
                                            val realm = RealmManager.get().getRealm()
                                            // The lookup, delete and insert all run inside the
                                            // first lambda passed to setOnTransaction, and the
                                            // second lambda does nothing.
                                            RealmManager.get().setOnTransaction({
                                                val query = realm.where(LoadHttpCacheTable::class.java)
                                                query.equalTo("key", cacheKey)
                                                val table: LoadHttpCacheTable? =
                                                    query.findFirst()
                                                // A matching row is deleted only if its data is
                                                // non-empty.
                                                if (table != null
                                                    && !TextUtils.isEmpty(table.data)
                                                ) {
                                                    // 如果缓存有数据	删除,因为下面要插入新的
                                                    table.deleteFromRealm()
                                                }
                                                val table1 = LoadHttpCacheTable()
                                                // The cached data is toString() of the body, so what
                                                // gets stored depends on that type's toString; an
                                                // empty body leaves the cached copy as it was.
                                                table1.data = body.body.toString()
                                                table1.key = cacheKey
                                                realm.insertOrUpdate(table1)
                                            },{
                                                //nothing
                                            })
                                        }

                                        // This runs after the cache step. An exception from
                                        // caching or from onSuccess is caught below and reported
                                        // through onFail instead.
                                        onSuccess(body.body as T)
                                    } catch (Exception: Exception) {
                                        LogUtils.e(TAG, "Exception:" + Exception.message)
                                        // Maps the caught exception to a code and message for
                                        // onFail, and passes the toast flag on.
                                        ResponseErrorUtil.dispatcherError(Exception, onFail, toast)
                                    }

                                }
                                else -> {
                                    LogUtils.e(TAG, "else $body")
                                    if (toast) {
                                        ToastUtil.showMessage(body?.header?.message)
                                    }
                                    // A failing header with no message is reported with an empty
                                    // message.
                                    onFail(body?.header!!.code, body.header?.message ?: "")
                                }
                            }
                        }

                        LogUtils.d(TAG, "onEnd()")
                        // Runs once after every collected response, whether it succeeded or
                        // failed.
                        onEnd()
                    }
            }
        }
    }
}
