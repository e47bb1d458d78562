/*
 * Opens the mini-game SDK for a logged-in user. Both entry points do nothing unless the user is
 * logged in with a non-empty user id. They bind that id, nickname and avatar to JfGameSdk before
 * loading. openPage loads the default game with a close callback: sessions longer than 45 are
 * reported to the server, and the reply broadcasts a task refresh event. openXxl loads a fixed URL
 * and registers no callback, so it reports nothing and refreshes nothing.
 */
package com.quadadex.adv.gamez

import android.app.Activity
import android.text.TextUtils
import androidx.lifecycle.lifecycleScope
import com.jeremyliao.liveeventbus.LiveEventBus
import com.jf.minigame.JfGameSdk
import com.jf.minigame.callback.OnJFGameCallBack
import com.quadadex.base.business.SzzUtils
import com.quadadex.base.business.livebus.TaskRefreshEvent
import com.quadadex.base.business.network.HttpTask
import com.quadadex.common.utils.ActivityUtils

object GameZhuanUtil {

    /**
     * 转转游戏(小游戏)
     */
    fun openPage(activity: Activity) {
        //判断是否登录
        if (SzzUtils.isLogin) {
            if (!TextUtils.isEmpty(SzzUtils.getLoginInfo()?.userId)) {
                // The login info is read again here, so the method returns if it has become null
                // since the check above.
                val userId = SzzUtils.getLoginInfo()?.userId ?: return

                JfGameSdk.instance.bindUserInfo(
                    userId, SzzUtils.getMineInfo()?.unickname,
                    SzzUtils.getMineInfo()?.uavatar
                )
                JfGameSdk.instance.load(
                    activity,
                    object : OnJFGameCallBack {
                        override fun onClose(duration: Int) {
                            duration.toString()
                            // A duration of exactly 45 is not reported.
                            if (duration > 45) {
                                // The activity on top when the game closes supplies the coroutine
                                // scope, which may not be the activity passed in. If no activity
                                // is on top, nothing is reported.
                                ActivityUtils.get().topActivity?.lifecycleScope?.let {
                                    HttpTask.gameTask(it, duration, {
                                        //刷新任务
                                        LiveEventBus.get<TaskRefreshEvent>(TaskRefreshEvent::class.java.simpleName).post(TaskRefreshEvent())
                                    })
                                }
                            }
                        }
                    }
                )
            }
        }
    }

    /**
     * 水果消消乐
     */
    fun openXxl(activity: Activity) {
        //判断是否登录
        if (SzzUtils.isLogin) {
            if (!TextUtils.isEmpty(SzzUtils.getLoginInfo()?.userId)) {
                SzzUtils.getLoginInfo()?.userId?.let { userId ->
                    JfGameSdk.instance.bindUserInfo(
                        userId, SzzUtils.getMineInfo()?.unickname,
                        SzzUtils.getMineInfo()?.uavatar
                    )
                }
                // No close callback is passed, so play time in this game is never reported.
                JfGameSdk.instance.loadUrl(activity, "http://mini.huoxinginfo.cn/fruite")
            }
        }
    }
}
