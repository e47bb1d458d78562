/*
 * Loads the official notice list one page at a time. The singleton reads its message service from
 * RetrofitFactory and passes sendHttp, inherited from BaseHttp, a request block together with the
 * caller's lifecycle scope and callbacks.
 */
package com.quadadex.base.business.network

import androidx.lifecycle.LifecycleCoroutineScope
import com.quadadex.base.business.network.entity.msg.NoticeEntity
import com.quadadex.base.business.network.http.RetrofitFactory
import com.quadadex.base.business.network.http.service.MsgService

object HttpMsg : BaseHttp() {
    /**
     * Read once, when HttpMsg is first accessed, then shared by every call.
     */
    internal val msgService: MsgService = RetrofitFactory.get().msgService

    //用户公告
    fun loadOfficialList(
        lifecycle: LifecycleCoroutineScope, pageNum: Int, pageSize: Int,
        onSuccess: (List<NoticeEntity>?) -> Unit = { _ -> },
        onFail: (code: Int, msg: String) -> Unit = { _, _ -> },
        onEnd: () -> Unit = {}
    ) {
        // The callbacks default to no-ops, so callers may pass only the ones they need, and the
        // page values reach the service unchanged.
        sendHttp(lifecycle = lifecycle, block = {
            msgService.loadOfficialList(sendApi("notice/loadOfficialList"), pageNum, pageSize)
        }, onSuccess = onSuccess, onFail = onFail, onEnd = onEnd)
    }
}
