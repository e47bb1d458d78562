/*
 * Suspends while the account service's logout call runs, then returns its untyped HttpResponse.
 */
package com.quadadex.base.business.network

import com.quadadex.base.business.network.http.HttpResponse
import kotlinx.coroutines.CoroutineScope

/**
 * The route string passes through HttpAccount.sendApi before reaching the service.
 */
suspend fun CoroutineScope.httpAccountLogoutRequest(): HttpResponse<Any> = HttpAccount.accountService.logout(HttpAccount.sendApi("user/uAccountInfo/loginout"))
