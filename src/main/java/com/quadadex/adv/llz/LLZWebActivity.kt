/*
 * Opens the configured browse-and-earn URL in a web page without a title bar. If the config or its
 * URL is missing, start shows a toast and reloads the app config, so a later tap can succeed.
 * While the page is open, a lifecycle-bound 20-second timer sends a LOOK cane request. Each time
 * that request's callback runs, it broadcasts a task refresh and restarts the timer while count is
 * at most 3.
 */
package com.quadadex.adv.llz

import android.app.Activity
import android.content.Intent
import android.text.TextUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import com.quadadex.adv.R
import com.quadadex.base.business.AppConfigManager
import com.quadadex.base.business.enum_.TaskUserCaneType
import com.quadadex.base.business.livebus.TaskRefreshEvent
import com.quadadex.base.business.network.HttpTask
import com.quadadex.base.business.timer.TimerManager
import com.quadadex.base.business.umeng.UMengContact
import com.quadadex.base.business.umeng.UMengUtil
import com.quadadex.base.business.web.WebViewActivity
import com.quadadex.common.utils.ToastUtil

/**
 * 浏览赚
 */
class LLZWebActivity : WebViewActivity() {

    companion object {
        fun start(activity: Activity) {
            val appConfigEntity = AppConfigManager.get().appConfigEntity
            if (appConfigEntity != null && !TextUtils.isEmpty(appConfigEntity.browseEarnUrl)) {
                val intent = Intent(activity, LLZWebActivity::class.java)
                intent.putExtra("intent_web_url", appConfigEntity.browseEarnUrl)
                intent.putExtra("intent_web_title", "浏览赚")
                intent.putExtra("intent_web_showtitle", false)
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK) //添加activty启动的flag
                activity.startActivity(intent)
            } else {
                ToastUtil.showMessage("打开失败,请点击重试")
                // The config is reloaded only here, so a retry sees the new URL only after this
                // call completes.
                AppConfigManager.get().initAppConfig()
            }
        }
    }
    /**
     * Each distinct URL reported by onWebShouldOverrideUrl is stored once; repeats are ignored.
     */
    private val list = ArrayList<String>()

    /**
     * Trace: callbacks run with count 0, 1, 2 and 3 each restart the timer; the fifth callback
     * sees 4 and stops. That gives at most five requests per page.
     */
    var count = 0

    fun loadTimer() {
        // The timer uses this activity's lifecycle, and the request is sent after 20,000 ms.
        TimerManager.getInstance(TAG)?.start(lifecycle, 20 * 1000L, true, {}, {
            HttpTask.addUserCane("", TaskUserCaneType.LOOK, {
                LiveEventBus.get<TaskRefreshEvent>(TaskRefreshEvent::class.java.simpleName).post(TaskRefreshEvent())//刷新任务

                if (count <= 3) {
                    loadTimer()
                }
                // The counter is incremented after the check, so the value tested is the number of
                // earlier callbacks.
                count++
            })
        })
    }

    override fun initView() {
        super.initView()
        titleBar.setTitle("浏览赚").setLeftDrawable(R.mipmap.icon_close_page_black)

        UMengUtil.get().onEvent(mActivity, UMengContact.Event.TASK_LLZ)

        loadTimer()
    }

    override fun onWebShouldOverrideUrl(url: String) {
        super.onWebShouldOverrideUrl(url)
        if (list.contains(url)) {
            return
        }


        list.add(url)
    }
}
