package com.quadadex.base.business.network

import com.quadadex.base.business.network.entity.task.TaskEntity

// Default success callback of taskList; ignores the result.
public val taskListResponse: (TaskEntity?) -> Unit = {}
