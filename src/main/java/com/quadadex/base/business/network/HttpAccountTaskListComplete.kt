package com.quadadex.base.business.network

// Default completion callback of taskList; does nothing.
public val taskListComplete: () -> Unit = {}
