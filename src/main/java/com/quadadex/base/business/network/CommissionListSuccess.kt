package com.quadadex.base.business.network

import com.quadadex.base.business.network.entity.wz.WzEarningsListEntity

/**
 * Default success callback for the commission list request; does nothing.
 */
object CommissionListSuccess : (List<WzEarningsListEntity>?) -> Unit {
    /**
     * The list may be null, and this callback leaves it untouched.
     */
    override fun invoke(list: List<WzEarningsListEntity>?) {}
}
