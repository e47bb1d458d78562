/*
 * Base type for a named bridge action that receives a context, a data string and a callback.
 */
package com.jf.minigame.webview.bridge

import android.content.Context
import com.jf.minigame.callback.CallBackFunction

abstract class BridgeHandler {
    abstract fun handler(context: Context?, data: String?, function: CallBackFunction?)
}
