package com.quadadex.base.business.network

// Default failure callback of taskList; ignores the error.
public val taskListResponseFailed: (code: Int, msg: String) -> Unit = { _, _ -> }
