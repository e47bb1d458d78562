/*
 * Declares a callback notified when a game closes, given an integer duration.
 */
package com.jf.minigame.callback

interface OnJFGameCallBack {
    fun onClose(duration: Int)
}
