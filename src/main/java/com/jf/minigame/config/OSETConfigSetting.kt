/*
 * Initializes the OSET SDK at most once. hasInit becomes true only when the SDK reports success,
 * so later calls return early. An error leaves the flag false, so a later call can try again.
 */
package com.jf.minigame.config

import android.app.Application
import com.kc.openset.OSETSDK
import com.kc.openset.listener.OSETInitListener

object OSETConfigSetting {
    private var hasInit = false
    fun initOSET(app: Application?, jfAppKey: String?) {
        if (hasInit) {
            return
        }
        OSETSDK.getInstance().init(app, jfAppKey, object : OSETInitListener {
            override fun onError(message: String?) {
                hasInit = false
            }

            override fun onSuccess() {
                hasInit = true
            }
        })
    }
}
