/*
 * Wraps the Umeng SDK behind a lazily created single instance: initUmeng configures the SDK from
 * manifest meta-data and caches the device OAID, and the onShow and onEvent overloads each report
 * one UMengContact enum entry as an event.
 */
package com.quadadex.base.business.umeng

import android.app.Application
import android.content.Context
import com.quadadex.base.business.AppCacheManager
import com.quadadex.base.business.utils.AppUtils
import com.umeng.analytics.MobclickAgent
import com.umeng.commonsdk.UMConfigure
import com.umeng.commonsdk.stateless.UMSLEnvelopeBuild

class UMengUtil {

    companion object {
        private var mInstance: UMengUtil? = null

        @Synchronized
        fun get(): UMengUtil {
            return instance!!
        }

        @JvmStatic
        val instance: UMengUtil?
            get() {
                // Double-checked locking builds the instance once; because the getter assigns
                // before it returns, the non-null assertion in get() does not throw.
                if (null == mInstance) {
                    synchronized(UMengUtil::class.java) {
                        if (null == mInstance) {
                            mInstance = UMengUtil()
                        }
                    }
                }
                return mInstance
            }
    }

    /**
     * 初始化umeng
     */
    fun initUmeng(app: Application) {
        // Both values are read from application meta-data entries, so the key and channel come
        // from the manifest.
        val appKey = AppUtils.getAppMetaData("UMENG_APPKEY")
        val channel = AppUtils.getAppMetaData("UMENG_CHANNEL")
        UMConfigure.init(
            app,
            appKey,
            channel,
            UMConfigure.DEVICE_TYPE_PHONE,
            ""
        )
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO)

        // The OAID arrives in a callback and is stored in AppCacheManager only when that callback
        // fires, so it may still be unset right after initUmeng returns.
        UMConfigure.getOaid(UMSLEnvelopeBuild.mContext) { oaid ->
            AppCacheManager.get().setOaid(oaid)
        }
    }

    /**
     * 广告点击次数
     * @param click UMengContact.AdvClick
     */
    fun onEvent(
        context: Context?,
        click: UMengContact.AdvClick
    ) {
        val map: MutableMap<String?, Any> =
            HashMap()
        map[click.value] = click.value
        MobclickAgent.onEventObject(context, click.code, map)
    }

    fun onShow(
        context: Context?,
        show: UMengContact.Show
    ) {
        val map: MutableMap<String?, Any> =
            HashMap()
        // The label is both key and value of the single attribute; e.g. TASK_PAGE sends event id
        // "1001" with {进入任务中心: 进入任务中心}.
        map[show.value] = show.value
        MobclickAgent.onEventObject(context, show.code, map)
    }

    fun onEvent(
        context: Context?,
        click: UMengContact.Event
    ) {
        val map: MutableMap<String?, Any> =
            HashMap()
        map[click.value] = click.value
        MobclickAgent.onEventObject(context, click.code, map)
    }
}
