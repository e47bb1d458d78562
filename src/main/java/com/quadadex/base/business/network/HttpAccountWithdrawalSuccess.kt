package com.quadadex.base.business.network

// Default success callback of withdrawal; ignores the result.
public val withdrawalResponse: (Any?) -> Unit = {}
