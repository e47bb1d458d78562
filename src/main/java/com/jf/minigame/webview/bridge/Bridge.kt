/*
 * Keeps one process-wide registry that maps handler names to BridgeHandler objects, plus a debug
 * flag that BridgeLog reads. Registering under an existing name replaces the earlier handler, and
 * null handlers, names or maps are ignored.
 */
package com.jf.minigame.webview.bridge

enum class Bridge {
    INSTANCE;

    private val TAG = "Bridge"
    private val mMessageHandlers: MutableMap<String, BridgeHandler> = mutableMapOf()

    var dEBUG = false
        private set

    /**
     * Returns the live map, so later registrations show through it.
     */
    fun getMessageHandlers(): Map<String, BridgeHandler> {
        return mMessageHandlers
    }

    fun openLog() {
        dEBUG = true
    }

    fun registerHandler(handlerName: String, handler: BridgeHandler?) {
        if (handler != null) {
            mMessageHandlers[handlerName] = handler
        }
    }

    fun unregisterHandler(handlerName: String?) {
        if (handlerName != null) {
            mMessageHandlers.remove(handlerName)
        }
    }

    fun registerHandler(handlers: Map<String, BridgeHandler>?) {
        if (handlers != null) {
            mMessageHandlers.putAll(handlers)
        }
    }
}
