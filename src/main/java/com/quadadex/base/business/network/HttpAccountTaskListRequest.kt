/*
 * Fetches a TaskEntity response from the account service's taskList call, passing the type integer
 * unchanged.
 */
package com.quadadex.base.business.network

import com.quadadex.base.business.network.entity.task.TaskEntity
import com.quadadex.base.business.network.http.HttpResponse

public suspend fun HttpAccount.taskList(type: Int): HttpResponse<TaskEntity> {
    return HttpAccount.accountService.taskList(sendApi("user_point/taskConfig/list"), type)
}
