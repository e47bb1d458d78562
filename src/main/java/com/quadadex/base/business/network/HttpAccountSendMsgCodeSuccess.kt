package com.quadadex.base.business.network

// Default success callback of sendMsgCode; ignores the result.
public val sendMsgCodeResponse: (Any?) -> Unit = {}
