/*
 * Supplies a failure callback for Alipay account binding that ignores both code and msg.
 */
package com.quadadex.base.business.network

fun bindingAlipayAccountFailure(): Failure {
    return { code, msg ->

    }
}
