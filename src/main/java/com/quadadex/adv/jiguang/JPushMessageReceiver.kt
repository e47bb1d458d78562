/*
 * Handles push SDK callbacks. A custom message posts MsgRefresh on the event bus, keyed by the
 * class's simple name, and only subscribers using that same key receive it. Opening a notification
 * routes to the main screen.
 */
package com.quadadex.adv.jiguang

import android.content.Context
import cn.jpush.android.api.CustomMessage
import cn.jpush.android.api.NotificationMessage
import com.jeremyliao.liveeventbus.LiveEventBus
import com.quadadex.base.business.arouter.RouterMain
import com.quadadex.base.business.livebus.MsgRefresh

class JPushMessageReceiver : cn.jpush.android.service.JPushMessageReceiver() {

    override fun onMessage(context: Context?, message: CustomMessage?) {
        super.onMessage(context, message)
        LiveEventBus.get<MsgRefresh>(MsgRefresh::class.java.simpleName).post(MsgRefresh())//消息刷新
    }

    override fun onNotifyMessageOpened(context: Context?, message: NotificationMessage?) {
        super.onNotifyMessageOpened(context, message)
        RouterMain.mainActivity()
    }
}
