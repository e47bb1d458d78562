/*
 * Hosts a single mini game page in the bridge web view, with a close image and the same handlers
 * as IndexActivity minus mini program navigation. initView starts the OSET ad SDK with the stored
 * key. The back key is two-step: the first press goes back in web history and arms a 10-second
 * window, and a second press within that window closes the game. start passes its url through
 * without consulting stored settings.
 */
package com.jf.minigame.ui

import android.content.Context
import android.content.Intent
import android.os.Handler
import android.view.KeyEvent
import android.widget.ImageView
import android.widget.Toast

import com.jf.minigame.R
import com.jf.minigame.base.BaseWebViewActivity
import com.jf.minigame.config.OSETConfigSetting
import com.jf.minigame.utils.SPUtils

class MiniGameActivity : BaseWebViewActivity() {
    /**
     * This stays true for 10 seconds after a back press that did not close the game.
     */
    private var isDoubleClick = false

    override fun getResLayout(): Int {
        return R.layout.activity_webgame
    }

    override fun initView() {
        super.initView()

        OSETConfigSetting.initOSET(
            application,
            SPUtils.getInstance(this)?.getStringData("ODSET_APP_KEY")
        )

        findViewById<ImageView>(R.id.forClose).setOnClickListener { onGameClose() }


    }

    fun onGameClose() {
        // Closing clears "miniGameAppId" to 0 but, unlike IndexActivity, does not call JfGameSdk's
        // onResult.
        SPUtils.getInstance(this)?.saveIntData("miniGameAppId", 0)
        finish()
    }

    override fun onKeyUp(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (isDoubleClick) {
                onGameClose()
            } else {
                isDoubleClick = true
                // For example, back at 0 s goes back one page and shows the toast. Back again at 5
                // s closes the game, while back at 12 s would go back one more page instead.
                bridgeWebView!!.goBack()
                Handler().postDelayed(Runnable { isDoubleClick = false }, 10000L)
                Toast.makeText(this, "请再按一次返回退出", Toast.LENGTH_LONG).show()
            }
            // A back key release is consumed here in both branches, so no super method sees it.
            return false
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun setJavaScript() {
        super.setJavaScript()
        bridgeWebView?.apply {
            addHandlerLocal("toast", uiHandlers.ToastHandler())
            addHandlerLocal("Close", uiHandlers.GameCloseHandler())
            addHandlerLocal("UserInfo", infoHandlers.UserInfoHandler())
            addHandlerLocal("Duration", infoHandlers.PlayTimeHandler())
            addHandlerLocal("AppKey", infoHandlers.WxAppIdHandler())
            addHandlerLocal("Package", infoHandlers.PackageHandler())
            addHandlerLocal("InsertAd", advHandlers.InsertAdHandler(this@MiniGameActivity))
            addHandlerLocal("VideoAd", advHandlers.RewardVideoHandler(this@MiniGameActivity))
            addHandlerLocal("BannerAd", advHandlers.BannerHandler(this@MiniGameActivity))
        }
    }

    companion object {
        @Synchronized
        fun start(context: Context, url: String) {
            val intent = Intent(context, MiniGameActivity::class.java)
            // The url is forwarded unchanged as the "loadUrl" extra.
            intent.putExtra("loadUrl", url)
            context.startActivity(intent)
        }
    }
}
