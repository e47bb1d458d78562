package com.quadadex.base.business.network

/**
 * Default completion callback for the milestone info request; does nothing.
 */
object MilestoneFinish : () -> Unit {
    /**
     * Invoked on completion; performs no work, so nothing runs afterwards.
     */
    override fun invoke() {}
}
