/*
 * Lazily created singleton that creates and registers the WeChat Open SDK API once, using the
 * first Activity passed to `regWx`. Later calls reuse that API.
 */
package com.quadadex

import android.app.Activity
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory

class WeChatInit {

    companion object{
        @JvmStatic
        val instance: WeChatInit?
            get() {
                if (mInstance == null) {
                    synchronized(WeChatInit::class.java) {
                        if (mInstance == null) {
                            mInstance = WeChatInit()
                        }
                    }
                }
                return mInstance
            }

        @Synchronized
        fun get() = instance!!

        private var mInstance: WeChatInit? = null

    }

    /**
     * Null until the first `regWx` call; it is never reset afterwards.
     */
    private var api: IWXAPI? = null

    fun regWx(activity: Activity){
        // Null test makes this idempotent, so the Activity from later calls is ignored.
        if (api == null){
            api = WXAPIFactory.createWXAPI(activity,null)
            api?.registerApp("YOUR_WECHAT_APP_ID")
        }
    }
}
