/*
 * Keeps one process-wide factory that owns a Retrofit proxy for each API service interface, all
 * built once in the constructor. Every proxy comes from its own call to retrofit(), which builds a
 * fresh OkHttpClient with header and HTTP interceptors, Gson conversion and RxJava2 calls
 * subscribed on the io scheduler. The base URL is read from HttpUrlConfig.baseHttp only while the
 * factory is being built. To switch hosts, resetUrl replaces the shared instance, and callers must
 * fetch services again through get() or instance, because service references they already hold
 * keep the old URL.
 */
package com.quadadex.base.business.network.http

import com.quadadex.base.business.network.contacts.HttpUrlConfig
import com.quadadex.base.business.network.http.intercepter.HeadIntercepter
import com.quadadex.base.business.network.http.intercepter.HttpInterceptor
import com.quadadex.base.business.network.http.service.AccountService
import com.quadadex.base.business.network.http.service.ActivityService
import com.quadadex.base.business.network.http.service.DynamicService
import com.quadadex.base.business.network.http.service.MsgService
import com.quadadex.base.business.network.http.service.OrderService
import com.quadadex.base.business.network.http.service.OtherService
import com.quadadex.base.business.network.http.service.TaskService
import com.quadadex.base.business.network.http.service.UnionService
import com.quadadex.base.business.network.wz.BaseService
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

open class RetrofitFactory {
    private val READ_TIMEOUT: Long = 60
    private val WRITE_TIMEOUT: Long = 60
    private val CONNECT_TIMEOUT: Long = 30

    private var mAccountService: AccountService
    private var mOrderService: OrderService
    private var mTaskService: TaskService
    private var mBaseService: BaseService
    private var mOtherService: OtherService
    private var mMsgService: MsgService
    private var mUnionService: UnionService
    private var mActivityService: ActivityService
    private var mDynamicService: DynamicService

    /**
     * The first retrofit() result is discarded. Each create() below builds its own client and
     * Retrofit, so the nine services do not share a connection pool. Because of validateEagerly, a
     * badly annotated service method throws from this constructor.
     */
    init {
        retrofit()
        mAccountService = create()
        mOrderService = create()
        mTaskService = create()
        mBaseService = create()
        mOtherService = create()
        mMsgService = create()
        mUnionService = create()
        mActivityService = create()
        mDynamicService = create()
    }

    val accountService: AccountService
        get() {
            return mAccountService
        }

    val orderService: OrderService
        get() {
            return mOrderService
        }

    val taskService: TaskService
        get() {
            return mTaskService
        }

    val baseService: BaseService
        get() {
            return mBaseService
        }

    val otherService: OtherService
        get() {
            return mOtherService
        }

    val msgService: MsgService
        get() {
            return mMsgService
        }

    val unionService: UnionService
        get() {
            return mUnionService
        }

    val activityService: ActivityService
        get() {
            return mActivityService
        }

    val dynamicService: DynamicService
        get() {
            return mDynamicService
        }

    /**
     * Because T is reified, the interface to implement is inferred from the property being
     * assigned, so each line above needs no type argument.
     */
    private inline fun <reified T> create(): T {
        return retrofit().create(T::class.java)
    }

    /**
     * The connect timeout is 30 seconds, and the read and write timeouts are 60 seconds each.
     * Application interceptors run in the order added, so HeadIntercepter sees the request before
     * HttpInterceptor.
     */
    private fun retrofit(): Retrofit {
        val client = OkHttpClient.Builder()
            .retryOnConnectionFailure(true)
            .connectTimeout(CONNECT_TIMEOUT, TimeUnit.SECONDS)
            .readTimeout(READ_TIMEOUT, TimeUnit.SECONDS)
            .writeTimeout(WRITE_TIMEOUT, TimeUnit.SECONDS)
            .addInterceptor(HeadIntercepter())
            .addInterceptor(HttpInterceptor())
            .build()
        // The base URL is read on each call, which is why resetUrl must build a new factory to
        // pick up a changed value.
        return Retrofit.Builder()
            .baseUrl(HttpUrlConfig.baseHttp)
            .validateEagerly(true)
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(
                RxJava2CallAdapterFactory.createWithScheduler(
                    Schedulers.io()
                )
            )
            .client(
                client
            )
            .build()
    }

    /**
     * The new factory reads the current base URL, and the old instance is left to whoever still
     * holds it.
     */
    fun resetUrl() {
        mInstance = RetrofitFactory()
    }

    companion object {
        private var mInstance: RetrofitFactory? = null

        /**
         * Double-checked locking builds the factory once on first access. A constructor failure
         * propagates from here and leaves mInstance null.
         */
        val instance: RetrofitFactory?
            get() {
                if (mInstance == null) {
                    synchronized(RetrofitFactory::class.java) {
                        if (mInstance == null) {
                            mInstance = RetrofitFactory()
                        }
                    }
                }
                return mInstance
            }

        /**
         * Returns the same shared factory as instance, with the nullable type removed.
         */
        @Synchronized
        fun get(): RetrofitFactory {
            return instance!!
        }
    }
}
