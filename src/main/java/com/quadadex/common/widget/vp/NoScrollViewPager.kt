/*
 * Stops swiping between pages by default. While noScroll is true, touches are neither intercepted
 * nor handled, so they reach child views and pages change only from code.
 */
package com.quadadex.common.widget.vp

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.viewpager.widget.ViewPager

class NoScrollViewPager(context: Context, at: AttributeSet) : ViewPager(context, at) {
    private var noScroll = true
    override fun onInterceptTouchEvent(ev: MotionEvent?): Boolean {
        return if (noScroll) false else super.onInterceptTouchEvent(ev)
    }

    override fun onTouchEvent(ev: MotionEvent?): Boolean {
        return if (noScroll) false else super.onTouchEvent(ev)
    }

    /**
     * Passing false brings back normal ViewPager swiping.
     */
    fun setNoScroll(noScroll: Boolean) {
        this.noScroll = noScroll
    }
}
