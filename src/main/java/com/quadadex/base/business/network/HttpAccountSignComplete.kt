package com.quadadex.base.business.network

// Default completion callback of sign; does nothing.
public val signComplete: () -> Unit = {}
