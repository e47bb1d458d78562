/*
 * Supplies a completion callback for the Alipay binding-status query that does nothing.
 */
package com.quadadex.base.business.network

fun bindingAlipayStatusComplete(): Complete {
    return { }
}
