/*
 * No-op error callback for the inviter-number change; the code and message are ignored.
 */
package com.quadadex.base.business.network

val HttpAccountModifyInviterNumErrorHandler: (code: Int, error: String) -> Unit = { _, _ -> }
