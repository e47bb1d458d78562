/*
 * Hosts the game home page in the bridge web view from BaseWebViewActivity and registers the named
 * JavaScript handlers for UI, info and ads. initView starts the OSET ad SDK with the stored
 * "ODSET_APP_KEY". It also wires a hidden rapid-tap sequence that opens ConfigActivity. start
 * prefers a stored home URL over the one passed in. Closing with the back key resets
 * "miniGameAppId" to 0 after notifying JfGameSdk.
 */
package com.jf.minigame.ui

import android.content.Context
import android.content.Intent
import android.view.KeyEvent
import android.widget.FrameLayout

import com.jf.minigame.JfGameSdk
import com.jf.minigame.R
import com.jf.minigame.base.BaseWebViewActivity
import com.jf.minigame.config.OSETConfigSetting
import com.jf.minigame.utils.SPUtils
import com.kc.openset.OSETRewardVideo

class IndexActivity : BaseWebViewActivity() {
    /**
     * This counts consecutive taps that land within one second of each other.
     */
    private var count: Int = 0
    private var mLastClickTime: Long = 0

    override fun getResLayout(): Int {
        return R.layout.activity_index
    }

    override fun initView() {
        super.initView()

        //初始化SDK
        OSETConfigSetting.initOSET(
            application,
            SPUtils.getInstance(this)?.getStringData("ODSET_APP_KEY")
        )

        //隐藏的设置界面
        findViewById<FrameLayout>(R.id.configView).setOnClickListener {
            // A gap of more than 1000 ms resets the count to 0, and a shorter gap adds one.
            // Because the first tap yields 0, the seventh quick tap reaches 6 and opens settings.
            if (System.currentTimeMillis() - mLastClickTime > 1000) {
                count = 0
            }else{
                count++
            }
            mLastClickTime = System.currentTimeMillis()
            if (count >= 6) {
                val intent = Intent(this, ConfigActivity::class.java)
                startActivity(intent)
                // The home page is closed here, so saved settings apply when it is started again.
                finish()
            }
        }
    }

    //绑定交互方法和调用Handler
    override fun setJavaScript() {
        super.setJavaScript()
        bridgeWebView?.apply {
            // Each string name maps to a handler object. Only this activity registers
            // NavigateToMiniProgram.
            addHandlerLocal("toast", uiHandlers.ToastHandler())
            addHandlerLocal("Close", uiHandlers.GameCloseHandler())
            addHandlerLocal("NavigateToMiniProgram", uiHandlers.JumpMiniGameHandler())
            addHandlerLocal("UserInfo", infoHandlers.UserInfoHandler())
            addHandlerLocal("Duration", infoHandlers.PlayTimeHandler())
            addHandlerLocal("AppKey", infoHandlers.WxAppIdHandler())
            addHandlerLocal("Package", infoHandlers.PackageHandler())
            addHandlerLocal("InsertAd", advHandlers.InsertAdHandler(this@IndexActivity))
            addHandlerLocal("VideoAd", advHandlers.RewardVideoHandler(this@IndexActivity))
            addHandlerLocal("BannerAd", advHandlers.BannerHandler(this@IndexActivity))
        }
    }

    //广告随生命周期注销
    override fun onDestroy() {
        // The reward video singleton is destroyed before the base teardown runs.
        OSETRewardVideo.getInstance().destory()
        super.onDestroy()
    }

    //退出小游戏
    fun onGameClose() {
        JfGameSdk.instance.onResult()
        SPUtils.getInstance(this)?.saveIntData("miniGameAppId", 0)
        finish()
    }

    //转发虚拟键的点击事件
    override fun onKeyUp(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // A back key release always ends the game. Unlike MiniGameActivity, there is no web
            // history step and no second-press check.
            onGameClose()
        }
        return super.onKeyUp(keyCode, event)
    }

    companion object {
        /**
         * Synchronization locks the companion object, so concurrent start calls run one at a time.
         */
        @Synchronized
        fun start(context: Context, url: String) {
            val indexUrl = SPUtils.getInstance(context)?.getStringData("miniGameIndexConfig")
            val intent = Intent(context, IndexActivity::class.java)
            intent.putExtra(
                "loadUrl",
                if (indexUrl != null && indexUrl.isNotEmpty()) indexUrl else url
            )
            context.startActivity(intent)
        }
    }
}
