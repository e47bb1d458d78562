/*
 * No-op completion callback for the inviter-number change; takes no arguments.
 */
package com.quadadex.base.business.network

val HttpAccountModifyInviterNumCompleteHandler: () -> Unit = {}
