package com.quadadex.base.business.network

import com.quadadex.base.business.network.entity.account.MilestoneIndexInfo

/**
 * Default success callback for the milestone info request; does nothing.
 */
object MilestoneSuccess : (MilestoneIndexInfo?) -> Unit {
    /**
     * The info may be null; this callback ignores it entirely.
     */
    override fun invoke(info: MilestoneIndexInfo?) {}
}
