/*
 * Defines the callback through which a bridge handler returns its string reply to the page.
 */
package com.jf.minigame.callback

interface CallBackFunction {
    fun onCallBack(data: String?)
}
