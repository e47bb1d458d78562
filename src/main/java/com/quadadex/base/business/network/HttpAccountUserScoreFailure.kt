package com.quadadex.base.business.network

// Default failure callback of userScore; ignores the error.
public val userScoreResponseFailed: (code: Int, msg: String) -> Unit = { _, _ -> }
