package com.quadadex.base.business.network

/**
 * Default completion callback for the gold list request; does nothing.
 */
object GoldListFinish : () -> Unit {
    /**
     * Invoked on completion; performs no work, so nothing runs afterwards.
     */
    override fun invoke() {}
}
