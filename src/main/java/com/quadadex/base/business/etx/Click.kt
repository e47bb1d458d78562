package com.quadadex.base.business.etx

import android.view.View

import com.quadadex.base.business.SzzUtils
import com.quadadex.common.utils.isFastClick

/**
 * View 点击事件1
 */
fun View.onClick(method: () -> Unit) = this.apply {

    setOnClickListener {

        // Debounced per view id, so rapid taps on one view run the action only once.
        if (!isFastClick(it.id)) {

            method()

        }

    }
}
/**
 * View 点击事件也加入防抖
 */
fun View.onClickLogin(method: () -> Unit) = this.apply {
    setOnClickListener {
        if (!isFastClick(it.id)) {
            // When logged out, the tap starts login instead of the action, and the action is not
            // retried afterwards.
            if (SzzUtils.isLogin()) {
                method()
            } else {
                SzzUtils.login()
            }
        }
    }
}
/**
 * View 点击事件也加入防抖
 */
fun View.onClick(listener: View.OnClickListener) = this.apply {
    // The debounce check runs on each click, per view id.
    setOnClickListener {
        if (!isFastClick(it.id)) {
            listener.onClick(it)
        }
    }
}
