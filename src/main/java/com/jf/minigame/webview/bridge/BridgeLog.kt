/*
 * Logging entry points gated by the Bridge debug flag. When the flag is on, each one writes
 * nothing and only dereferences the message.
 */
package com.jf.minigame.webview.bridge

object BridgeLog {
    @JvmStatic
    fun d(tag: String?, message: String?) {
        if (Bridge.INSTANCE.dEBUG) {
            // With debug on, a null message throws NullPointerException here.
            message!!
        }
    }

    fun e(tag: String?, message: String?) {
        if (Bridge.INSTANCE.dEBUG) {
            message!!
        }
    }

    fun i(tag: String?, message: String?) {
        if (Bridge.INSTANCE.dEBUG) {
            message!!
        }
    }

    fun w(tag: String?, message: String?) {
        if (Bridge.INSTANCE.dEBUG) {
            message!!
        }
    }
}
