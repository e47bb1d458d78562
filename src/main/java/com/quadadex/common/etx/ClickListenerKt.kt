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
 * The check runs once at registration, not per click; during a fast-click window no listener is
 * set at all.
 */
fun View.onClick(listener: View.OnClickListener) = apply {
    if (!isFastClick()) {
        setOnClickListener(listener)
    }
}
