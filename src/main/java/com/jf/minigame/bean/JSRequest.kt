package com.jf.minigame.bean

/**
 * A call from page script; callbackId ties the reply back to this request.
 */
class JSRequest {
    /**
     * handlerName : jsgame_getTappxKey
     * data : {}
     * callbackId : JS_CALLBACK_2
     */
    var handlerName: String? = null
    var data: String? = null
    var callbackId: String? = null
}
