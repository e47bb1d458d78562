/*
 * Wraps the task and point endpoints of a Retrofit task service as callback-style calls on one
 * shared singleton. Each method fixes an endpoint path, then builds a lambda that calls
 * taskService with sendApi's result for that path plus the method's own arguments. It hands that
 * lambda, with the onSuccess, onFail and onEnd callbacks, to the inherited sendHttp. All but one
 * addUserCane overload also pass a LifecycleCoroutineScope through to sendHttp.
 */
package com.quadadex.base.business.network

import androidx.lifecycle.LifecycleCoroutineScope
import com.quadadex.base.business.enum_.TaskUserCaneType
import com.quadadex.base.business.network.entity.task.DailyTaskProgress
import com.quadadex.base.business.network.entity.task.Reward
import com.quadadex.base.business.network.entity.task.TaskAddUserCane
import com.quadadex.base.business.network.http.RetrofitFactory

object HttpTask : BaseHttp() {

    /**
     * Created once, when the object is first initialised, and shared by every request below.
     */
    private val taskService = RetrofitFactory.get().taskService

    /**
     * 加载每日任务进度
     */
    fun loadDailyTaskProgress(
            lifecycle: LifecycleCoroutineScope,
            onSuccess: (value: DailyTaskProgress?) -> Unit = {},
            onFail: (code: Int, msg: String) -> Unit = { _, _ -> },
            onEnd: () -> Unit = {}
    ) {
        val api = "user_point/task/loadDailyTaskProgress"
        // The trailing false is an extra sendHttp argument; reward leaves it out and so gets
        // sendHttp's default instead.
        sendHttp(lifecycle,
                { taskService.loadDailyTaskProgress(sendApi(api)) },
                onSuccess,
                onFail,
                onEnd,
                false
        )
    }

    /**
     * 查询收益结果
     */
    fun reward(
        lifecycle: LifecycleCoroutineScope,
        extraAdTask: Int,
        onSuccess: (value: Reward?) -> Unit = {},
        onFail: (code: Int, msg: String) -> Unit = { _, _ -> },
        onEnd: () -> Unit = {}
    ) {
        val api = "user_point/task/reward"
        // With no final boolean passed, sendHttp's own default applies here; extraAdTask is
        // forwarded unchanged.
        sendHttp(lifecycle,
            { taskService.reward(sendApi(api) , extraAdTask) },
            onSuccess,
            onFail,
            onEnd
        )
    }

    fun gameTask(
            lifecycle: LifecycleCoroutineScope,
            time: Int,
            onSuccess: (value: Any?) -> Unit = {},
            onFail: (code: Int, msg: String) -> Unit = { _, _ -> },
            onEnd: () -> Unit = {}
    ) {
        val api = "user_point/task/gameHlzPlayDuration"
        // time is sent together with a fixed third argument of 1, so callers cannot change that
        // value.
        sendHttp(lifecycle,
            { taskService.gameTask(sendApi(api) , time, 1) },
            onSuccess,
            onFail,
            onEnd,
            false
        )
    }

    fun calculateCoinAmount(
        lifecycle: LifecycleCoroutineScope,
        onSuccess: (value: Any?) -> Unit = {},
        onFail: (code: Int, msg: String) -> Unit = { _, _ -> },
        onEnd: () -> Unit = {}
    ) {
        val api = "user_point/task/calculateCoinAmount"
        sendHttp(lifecycle,
            { taskService.calculateCoinAmount(sendApi(api)) },
            onSuccess,
            onFail,
            onEnd,
            false
        )
    }

    /**
     * 提交 addusercane 任务请求（不绑定生命周期）
     */
    fun addUserCane(
        sourceId: String,
        type: TaskUserCaneType,
        onSuccess: (value: TaskAddUserCane?) -> Unit = {},
        onFail: (code: Int, msg: String) -> Unit = { _, _ -> },
        onEnd: () -> Unit = {}
    ) {
        val api = "user_point/task/addusercane"
        // The enum is not sent itself; type is sent as its code, and sourceId passes through
        // unchanged.
        sendHttp(
            { taskService.addUserCane(sendApi(api), sourceId, type.code) },
            onSuccess,
            onFail,
            onEnd,
            false
        )
    }

    /**
     * 提交 addusercane 任务请求（绑定生命周期）
     */
    fun addUserCane(
        lifecycle: LifecycleCoroutineScope,
        sourceId: String,
        type: TaskUserCaneType,
        onSuccess: (value: TaskAddUserCane?) -> Unit = {},
        onFail: (code: Int, msg: String) -> Unit = { _, _ -> },
        onEnd: () -> Unit = {}
    ) {
        val api = "user_point/task/addusercane"
        // This builds the same request as the unscoped overload, and the endpoint path is repeated
        // in both, so a change to it must be made twice.
        sendHttp(lifecycle,
            { taskService.addUserCane(sendApi(api), sourceId, type.code) },
            onSuccess,
            onFail,
            onEnd,
            false
        )
    }

}
