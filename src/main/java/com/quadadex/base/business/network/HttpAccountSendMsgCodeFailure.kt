package com.quadadex.base.business.network

// Default failure callback of sendMsgCode; ignores the error.
public val sendMsgCodeResponseFailed: (code: Int, msg: String) -> Unit = { _, _ -> }
