package com.quadadex.base.business.network

/**
 * Default failure callback for the point list request; does nothing.
 */
object PointListFailure : (Int, String) -> Unit {
    /**
     * Ignores both the error code and the message without side effects.
     */
    override fun invoke(code: Int, message: String) {}
}
