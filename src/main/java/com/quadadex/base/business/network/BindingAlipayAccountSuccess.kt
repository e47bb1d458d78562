package com.quadadex.base.business.network

/**
 * 绑定支付宝
 */
fun bindingAlipayAccountSuccess(): Success<Any?> = {

}
