/*
 * Supplies a failure callback for the binding-status query that ignores both code and msg.
 */
package com.quadadex.base.business.network

fun bindingAlipayStatusFailure(): Failure {
    return { code, msg ->

    }
}
