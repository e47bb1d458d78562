package com.quadadex.base.business.network

// Default success callback of unbindWxUserInfo; ignores the result.
public val unbindWxUserInfoResponse: (Any?) -> Unit = {}
