/*
 * Application class that sets up app-wide libraries: the event bus delivers to observers whatever
 * their lifecycle state, routes are registered before ARouter starts, and fonts, the picture
 * selector and UMeng analytics are set up in the main process only. It also supplies the CameraX
 * config and a picture selector engine on request.
 */
package com.quadadex.base.business.base

import android.content.Context
import androidx.camera.camera2.Camera2Config
import androidx.camera.core.CameraXConfig
import com.alibaba.android.arouter.launcher.ARouter
import com.jeremyliao.liveeventbus.LiveEventBus
import com.luck.picture.lib.app.IApp
import com.luck.picture.lib.app.PictureAppMaster
import com.luck.picture.lib.engine.PictureSelectorEngine
import com.quadadex.base.business.arouter.RouteTables
import com.quadadex.base.business.font.FontManager
import com.quadadex.base.business.umeng.UMengUtil
import com.quadadex.base.business.utils.picture.PictureSelectorEngineImp
import com.quadadex.common.bt.BtApplication
import com.tencent.smtt.sdk.QbSdk

/**
 * 自定义 Application
 */
open class BaseApplication : BtApplication(), IApp, CameraXConfig.Provider {
    override fun getAppContext(): Context {
        return this
    }
    override fun getCameraXConfig(): CameraXConfig {
        return Camera2Config.defaultConfig()
    }

    override fun getPictureSelectorEngine(): PictureSelectorEngine {
        return PictureSelectorEngineImp()
    }

    override fun onCreate() {
        super.onCreate()
        LiveEventBus.config().lifecycleObserverAlwaysActive(true)
        initRouter()
        // Font, picture and analytics setup is skipped in secondary processes, which still get the
        // event bus and the router.
        if (isMainProcess()) {
            FontManager.get().init(this)
            PictureAppMaster.getInstance().app=this
            UMengUtil.get().initUmeng(this)
        }
    }

    /**
     * 初始化路由
     */
    private fun initRouter() {
        // Route tables are registered before ARouter.init so they are in place when the router
        // starts.
        RouteTables.register()
        ARouter.init(this)
    }

    private fun initWebX5() {
        val map: MutableMap<String, Any?> = LinkedHashMap()
        map["use_speedy_classloader"] = true
        map["use_dexloader_service"] = true
        QbSdk.initTbsSettings(map)
    }

    override fun onTerminate() {
        super.onTerminate()
        ARouter.getInstance().destroy()
    }
}
