@file:JvmName("ClickListenerKt")

package com.quadadex.common.etx

import android.view.View
import com.quadadex.common.utils.isFastClick

/**
 * Fast clicks, set a click, then continue to click unavailable
 */
fun View.onClick(method: () -> Unit) = apply {
    // Clicks that isFastClick reports for this view id are dropped.
    setOnClickListener {
        if (!isFastClick(it.id))
            method()
    }

}

fun View.onClickNoFast(method: () -> Unit) = apply {
    setOnClickListener {
        method()
        return@setOnClickListener
    }
}

/**
 * The check runs on each click; repeat clicks on the same view within the fast-click window are
 * dropped.
 */
fun View.onClick(listener: View.OnClickListener) = apply {
    setOnClickListener {
        if (!isFastClick(it.id)) {
            listener.onClick(it)
        }
    }
}
