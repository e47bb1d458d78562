package com.quadadex.base.business.network

/**
 * Default failure callback for the commission list request; does nothing.
 */
object CommissionListFailure : (Int, String) -> Unit {
    /**
     * Ignores both the error code and the message without side effects.
     */
    override fun invoke(code: Int, message: String) {}
}
