package com.quadadex.base.business.network

import com.quadadex.base.business.network.entity.account.MineIncomeEntity

// Default success callback of userScore; ignores the result.
public val userScoreResponse: (MineIncomeEntity?) -> Unit = {}
