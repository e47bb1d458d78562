/*
 * Process-wide singleton that starts the ad and mini-game SDKs once from the Application, then per
 * Activity registers WeChat and preloads short videos. `init` needs only an Application context.
 * `initActivity` needs a live Activity, because the WeChat API is created from it.
 */
package com.quadadex

import android.app.Activity
import android.app.Application
import cn.jiguang.junion.ui.little.JGLittleVideoFragment
import com.jf.minigame.JfGameSdk
import com.kc.openset.OSETSDK
import com.kc.openset.listener.OSETInitListener

class AdvInitManager {

    companion object{

        /**
         * Stays null until `instance` is first read; the getter below fills it.
         */
        private var mInstance: AdvInitManager? = null

        /**
         * Double-checked locking: the unsynchronized null test skips the lock once created, and
         * the second test inside the lock stops two racing threads from each creating an instance.
         */
        @JvmStatic
        val instance: AdvInitManager?
            get() {
                if (mInstance == null) {
                    synchronized(AdvInitManager::class.java) {
                        if (mInstance == null) {
                            mInstance = AdvInitManager()
                        }
                    }
                }
                return mInstance
            }

        @Synchronized
        fun get(): AdvInitManager {
            // Non-null assertion cannot fail, since the getter always assigns before returning.
            return instance!!
        }
    }

    private val TAG = "AdvInitManager"

    fun init(app: Application) {
        /**
         * 初始化 参数1：全局的上下文
         * 参数2：AppId
         * 参数3：监听器
         */
        OSETSDK.getInstance().init(app, "YOUR_OSET_APP_ID", object : OSETInitListener {
            // Both init callbacks are empty, so a successful or failed OSET start is not reported
            // anywhere.
            override fun onSuccess() {
            }

            override fun onError(message: String?) {
            }
        })
        OSETSDK.getInstance().setYMID(app, "YOUR_OSET_YMID")

        JfGameSdk.instance.initSdk(app, "YOUR_JF_GAME_APP_KEY")

    }

    /**
     * Safe to call on every Activity: the WeChat registration inside only runs the first time.
     */
    fun initActivity(activity: Activity) {
        WeChatInit.get().regWx(activity)
        //趣看点视频预缓存
        JGLittleVideoFragment.preloadVideo()
    }

}
