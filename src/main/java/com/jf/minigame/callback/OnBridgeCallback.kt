/*
 * Declares a single-method callback that receives an optional string payload.
 */
package com.jf.minigame.callback

interface OnBridgeCallback {
  fun onCallBack(data: String?)
}
