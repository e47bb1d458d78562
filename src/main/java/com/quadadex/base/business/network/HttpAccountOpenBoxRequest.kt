/*
 * Suspends while the account service's openBox call runs, then returns the response typed as
 * OpenBox.
 */
package com.quadadex.base.business.network

import com.quadadex.base.business.network.entity.task.OpenBox
import com.quadadex.base.business.network.http.HttpResponse
import kotlinx.coroutines.CoroutineScope

/**
 * Takes no input; the only argument the service gets is the route from sendApi.
 */
suspend fun CoroutineScope.httpAccountOpenBoxRequest(): HttpResponse<OpenBox> = HttpAccount.accountService.openBox(HttpAccount.sendApi("user_point/task/openbox"))
