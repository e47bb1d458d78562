/*
 * Wraps three endpoints of the other-data Retrofit service: each method gives the inherited
 * sendHttp a lambda that calls the service with a path run through sendApi, plus the caller's
 * callbacks, so results reach callers only through onSuccess, onFail and onEnd.
 */
package com.quadadex.base.business.network

import androidx.lifecycle.LifecycleCoroutineScope
import com.quadadex.base.business.network.entity.AppConfigEntity
import com.quadadex.base.business.network.entity.other.QiNiuToken
import com.quadadex.base.business.network.entity.update.AppVersionEntity
import com.quadadex.base.business.network.http.RetrofitFactory

/**
 * 接口  其他数据
 */
object HttpOther : BaseHttp() {

    /**
     * Set once when the object initializes, so every request reuses the service
     * RetrofitFactory.get() returned then.
     */
    private val otherService = RetrofitFactory.get().otherService

    /**
     * toast has no default and comes last, so a caller that relies on the callback defaults must
     * pass toast by name.
     */
    fun config(
        onSuccess: (AppConfigEntity?) -> Unit = {},
        onFail: (code: Int, msg: String) -> Unit = { _, _ -> },
        onEnd: () -> Unit = {},
        toast: Boolean
    ) {
        sendHttp(
            { otherService.config(sendApi("user/common/loadCommonConfig")) },
            onSuccess,
            onFail,
            onEnd,
            toast
        )
    }

    fun getQiNiuToken(
        onSuccess: (QiNiuToken?) -> Unit = {},
        onFail: (code: Int, msg: String) -> Unit = { _, _ -> },
        onEnd: () -> Unit = {}
    ) {
        // Unlike config and updateApp, no toast flag is passed here.
        sendHttp(
            { otherService.getQiNiuToken(sendApi("user/common/uploadfile/getToken")) },
            onSuccess, onFail, onEnd
        )
    }

    fun updateApp(
        lifecycle: LifecycleCoroutineScope,
        onSuccess: (AppVersionEntity?) -> Unit = {},
        onFail: (code: Int, msg: String) -> Unit = { _, _ -> },
        onEnd: () -> Unit = {},
        toast: Boolean
    ) {
        // Only this call hands the caller's LifecycleCoroutineScope to sendHttp; the other two use
        // the overload without one.
        sendHttp(
            lifecycle,
            { otherService.updateApp(sendApi("user/common/loadAppversion")) },
            onSuccess,
            onFail,
            onEnd,
            toast
        )
    }


}
