/*
 * Application entry point that starts OpenInstall in every process, and in the main process only,
 * the ad and game SDK manager plus the push and video SDKs.
 */
package com.quadadex

import cn.jiguang.junion.JUnionInterface
import cn.jpush.android.api.JPushInterface
import com.fm.openinstall.OpenInstall
import com.quadadex.base.business.base.BaseApplication

open class AdvApplication:BaseApplication() {

    private fun initJGuang() {
        JPushInterface.setDebugMode(false)
        JPushInterface.init(this)
        JUnionInterface.setDebugMode(false) //设置调试模式后可以查看sdk的日志,release版本使用请关闭调试模式
        JUnionInterface.init(this)
    }

    override fun onCreate() {
        super.onCreate()
        OpenInstall.init(this)
        // Main-process check keeps these SDKs from starting again in any secondary process the app
        // spawns.
        if (isMainProcess()) {
            AdvInitManager.get().init(this)
            initJGuang()
        }
    }
}
