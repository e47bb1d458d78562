package com.quadadex.base.business.network

import com.quadadex.base.business.network.entity.mine.CashBalanceEntity

/**
 * 绑定状态
 */
fun bindingAlipayStatusSuccess(): Success<CashBalanceEntity?> = {

}
