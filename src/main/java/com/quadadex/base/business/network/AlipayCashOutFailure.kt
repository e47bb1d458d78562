package com.quadadex.base.business.network

/**
 * Supplies a two-argument failure callback for Alipay cash-out that ignores both arguments.
 */
fun alipayCashOutFailure(): Failure = { i, s ->

}
