/*
 * Two click debouncers that share lastClickTime and mViewId. The first reports clicks under 500 ms
 * apart; the second reports a fast click only when the same view id repeats.
 */
package com.quadadex.common.utils

@Synchronized
fun isFastClick(): Boolean {
    val time = System.currentTimeMillis()
    if (time - lastClickTime < 500L) {
        return true
    }
    lastClickTime = time
    return false
}


fun isFastClick(viewId: Int): Boolean {
    val time = System.currentTimeMillis()
    val isFastClick: Boolean = if (time - lastClickTime <= 500L && mViewId == viewId) true else false
    lastClickTime = time
    mViewId = viewId
    return isFastClick
}

private var  lastClickTime:Long=0L
private var  mViewId:Int = 0
