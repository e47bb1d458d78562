package com.quadadex.base.business.network

// Default completion callback of unbindWxUserInfo; does nothing.
public val unbindWxUserInfoComplete: () -> Unit = {}
