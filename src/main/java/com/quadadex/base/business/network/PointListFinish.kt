package com.quadadex.base.business.network

/**
 * Default completion callback for the point list request; does nothing.
 */
object PointListFinish : () -> Unit {
    /**
     * Invoked on completion; performs no work, so nothing runs afterwards.
     */
    override fun invoke() {}
}
