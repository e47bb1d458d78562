/*
 * Defines an internal lambda that accepts a nullable CashoutStrategyList list and ignores it.
 */
package com.quadadex.base.business.network

import com.quadadex.base.business.network.entity.account.CashoutStrategyList

internal val withdrawalConfigListResponse = { _: List<CashoutStrategyList>? -> }
