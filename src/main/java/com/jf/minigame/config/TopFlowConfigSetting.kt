/*
 * Keeps a one-time hasInit guard for TopFlow setup, checked on entry.
 */
package com.jf.minigame.config

import android.app.Application

object TopFlowConfigSetting {
    private var hasInit = false
    fun initTopFlow(app: Application?, jfAppKey: String?) {
        if (hasInit) {
            return
        }
    }
}
