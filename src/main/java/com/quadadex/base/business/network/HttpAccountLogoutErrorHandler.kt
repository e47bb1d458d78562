/*
 * No-op logout error callback; the code and the message are both ignored.
 */
package com.quadadex.base.business.network

val HttpAccountLogoutErrorHandler: (code: Int, error: String) -> Unit = { _, _ -> }
