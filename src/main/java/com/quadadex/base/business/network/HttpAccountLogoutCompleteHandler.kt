/*
 * No-op completion callback for logout; it takes no arguments and does nothing.
 */
package com.quadadex.base.business.network

val HttpAccountLogoutCompleteHandler: () -> Unit = {}
