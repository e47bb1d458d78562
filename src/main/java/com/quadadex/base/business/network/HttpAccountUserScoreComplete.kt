package com.quadadex.base.business.network

// Default completion callback of userScore; does nothing.
public val userScoreComplete: () -> Unit = {}
