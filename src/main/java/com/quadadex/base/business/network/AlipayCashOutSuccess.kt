package com.quadadex.base.business.network

/**
 * 提现
 */
fun alipayCashOutSuccess(): Success<Any?> = {

}
