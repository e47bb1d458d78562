/*
 * Logs the current user into the wz service by mobile number, once a login mobile has been stored.
 * A lazily created single instance holds the wzLogin flag. login() reads the mobile from SzzUtils
 * and posts it to /login/mobile. On success it turns the response into a WzLoginUserEntity, saves
 * it, broadcasts WzLoginSuccess, and sets the flag.
 */
package com.quadadex.adv.wz

import android.text.TextUtils
import com.alibaba.fastjson.JSON
import com.jeremyliao.liveeventbus.LiveEventBus
import com.quadadex.base.business.SzzUtils
import com.quadadex.base.business.livebus.WzLoginSuccess
import com.quadadex.base.business.network.entity.wz.WzLoginUserEntity
import com.quadadex.base.business.network.wz.HttpWzSend

class WzLoginUtils {
    /**
     * Starts false and is set true only in the success callback of login(). This file never resets
     * it, so it stays true after the first successful login.
     */
    var wzLogin = false

    companion object {
        private var mInstance: WzLoginUtils? = null

        @JvmStatic
        val instance: WzLoginUtils?
            get() {
                if (mInstance == null) {
                    synchronized(WzLoginUtils::class.java) {
                        if (mInstance == null) {
                            mInstance = WzLoginUtils()
                        }
                    }
                }
                return mInstance
            }

        @Synchronized
        fun get(): WzLoginUtils {
            return instance!!
        }


    }

    fun login() {
        val mobile = SzzUtils.getLoginMobile()
        // With no stored mobile the method returns before any request, so the flag and the saved
        // user are left as they were.
        if (TextUtils.isEmpty(mobile)) return
        val defaultEntity = HttpWzSend.getDefaultEntity(false)
        defaultEntity.body.mobile = mobile

        HttpWzSend.anyPOST(
            "/login/mobile",
            defaultEntity,
            { data ->
                val parseObject = JSON.parseObject(
                    JSON.toJSONString(data),
                    WzLoginUserEntity::class.java
                )
                SzzUtils.saveWzLoginUser(parseObject)
                LiveEventBus.get<WzLoginSuccess>(WzLoginSuccess::class.simpleName.toString()).post(WzLoginSuccess())
                wzLogin = true
            },
            { _, _ -> }, {}, false
        )
    }

}
