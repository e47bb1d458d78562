/*
 * Supplies a completion callback for Alipay account binding that does nothing.
 */
package com.quadadex.base.business.network

fun bindingAlipayAccountComplete(): Complete {
    return { }
}
