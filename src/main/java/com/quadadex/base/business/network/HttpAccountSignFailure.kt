package com.quadadex.base.business.network

// Default failure callback of sign; ignores the error.
public val signResponseFailed: (code: Int, msg: String) -> Unit = { _, _ -> }
