package com.quadadex.base.business.network

// Default completion callback of sendMsgCode; does nothing.
public val sendMsgCodeComplete: () -> Unit = {}
