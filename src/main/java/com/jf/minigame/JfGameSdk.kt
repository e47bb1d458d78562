/*
 * Keeps process-wide state for the mini game in one lazily created instance: the application, the
 * app key, the bound user, the current load callback and the accumulated play time. initSdk must
 * run before the rest, because it stores the application that initDeviceId, getContext and
 * getPackageName rely on, and it also sets up HttpClient. load resets play time, keeps the
 * callback and opens IndexActivity with the index URL held in preferences. addPlayTime and
 * onResult then report the total back through that callback's onClose.
 */
package com.jf.minigame

import android.app.Application
import android.content.Context
import android.text.TextUtils
import com.jf.minigame.bean.GameUserInfo
import com.jf.minigame.callback.OnJFGameCallBack
import com.jf.minigame.http.HttpClient
import com.jf.minigame.ui.IndexActivity
import com.jf.minigame.ui.MiniGameActivity
import com.jf.minigame.utils.DeviceUtil
import com.jf.minigame.utils.SPUtils

class JfGameSdk {
    companion object {
        /**
         * Synchronized lazy init gives exactly one instance even if several threads read instance
         * at the same time.
         */
        val instance: JfGameSdk by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
            JfGameSdk()
        }
    }

    private var app: Application? = null
    private var callbackFunction: OnJFGameCallBack? = null
    private var userInfo: GameUserInfo? = null
    /**
     * Summed from addPlayTime calls and reported to onClose truncated to Int, so 45.9 is reported
     * as 45.
     */
    private var playGameTime: Double = 0.0
    fun initSdk(application: Application, appKey: String) {
        this.app = application
        this.appKey = appKey
        // Must follow the assignment of app, since initDeviceId dereferences app with !!.
        initDeviceId()
        HttpClient.init(app)
    }

    private fun initDeviceId() {
        var spUtils = SPUtils.getInstance(app!!)
        // Empty when nothing is stored yet or SPUtils gives null, and either case starts a new
        // lookup below.
        var oaid = spUtils?.getStringData("oaId") ?: ""
        if (TextUtils.isEmpty(oaid)) {
            DeviceUtil(object : DeviceUtil.AppIdsUpdater {
                // The id is stored only when this callback fires, so until then later initSdk
                // calls try the lookup again.
                override fun OnIdsAvalid(ids: String) {
                    var spUtils = SPUtils.getInstance(app!!)
                    spUtils?.saveStringData("oaId", ids)
                }
            })
        }
    }

    /**
     *    获取小程序index页
     *    @param context:上下文
     *    @param callBack:回调对象
     **/
    fun load(context: Context,callBack: OnJFGameCallBack) {
        // Resets so each load session counts from zero.
        this.playGameTime = 0.0
        this.callbackFunction = callBack

        var spUtils = SPUtils.getInstance(context)
        // Reads the index URL saved under "miniGameIndex"; !! throws if SPUtils returns null for
        // the instance or the value.
        var url = spUtils?.getStringData("miniGameIndex")!!
        IndexActivity.start(context,url)
    }

    fun onResult(){
        // Reports the running total without resetting it, so later addPlayTime calls keep adding
        // to the same figure.
        if (callbackFunction != null){
            callbackFunction?.onClose(playGameTime.toInt())
        }
    }

    fun addPlayTime(t: Double){
        playGameTime += t
        var callBack = callbackFunction
        // Example: a total of 30 plus 20 gives 50, which is over 45, so onClose(50) fires and the
        // total resets to 0. With no callback the total keeps growing and never resets.
        if (playGameTime > 45 && callBack != null){
            callBack?.onClose(playGameTime.toInt())
            this.playGameTime = 0.0
        }
    }
    /**
     *    直接加载网页
     *    @param loadUrl:要加载的网页地址
     **/
    fun loadUrl(context: Context,loadUrl: String) {
        MiniGameActivity.start(context, loadUrl)
    }

    fun bindUserInfo(userId: String,userNickName: String?, userHead: String?) {
        userInfo = GameUserInfo(userId, userNickName, userHead)
    }

    fun getGameUserInfo(): GameUserInfo? {
        return userInfo
    }


    fun getContext(): Application? {
        return app
    }

    fun getAppKey(): String? {
        return appKey
    }


    fun getPackageName():String?{
         if (app == null){
             return ""
         }
       // app is non-null at this point, so this returns the application's package name.
       return  app?.packageName
    }

    /**
     * Stays null until initSdk sets it.
     */
    private var appKey:String? = null

}
