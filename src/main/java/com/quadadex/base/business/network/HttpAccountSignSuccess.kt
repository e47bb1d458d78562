package com.quadadex.base.business.network

import com.quadadex.base.business.network.entity.account.SignEntity

// Default success callback of sign; ignores the result.
public val signResponse: (SignEntity?) -> Unit = {}
