/*
 * Queries the Alipay binding status by sending only the sendApi endpoint, with no body, and
 * returns HttpResponse<CashBalanceEntity>.
 */
package com.quadadex.base.business.network

import com.quadadex.base.business.network.entity.mine.CashBalanceEntity
import com.quadadex.base.business.network.http.HttpResponse

suspend fun bindingAlipayStatusRequest(): HttpResponse<CashBalanceEntity> =HttpAccount.accountService.bindingAlipayStatus(
    HttpAccount.sendApi("user/alipay/bindingAlipayStatus"))
