package com.quadadex.base.business.network

/**
 * Default completion callback for the commission list request; does nothing.
 */
object CommissionListFinish : () -> Unit {
    /**
     * Invoked on completion; performs no work, so nothing runs afterwards.
     */
    override fun invoke() {}
}
