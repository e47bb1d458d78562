package com.quadadex.base.business.network

// Default failure callback of unbindWxUserInfo; ignores the error.
public val unbindWxUserInfoResponseFailed: (code: Int, msg: String) -> Unit = { _, _ -> }
