/*
 * No-op success callback for the inviter-number change; the result is ignored.
 */
package com.quadadex.base.business.network

val HttpAccountModifyInviterNumSuccessHandler: (result: Any?) -> Unit = {}
