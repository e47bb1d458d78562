/*
 * Lets the list adapter delegate binding each row's holder to its owner.
 */
package com.quadadex.base.business.base.pull

/**
 * 绑定布局监听
 */
interface OnCallBindLayoutListener<T, VH> {

    fun bindLayout(holder: VH, position: Int, item: T)
}
