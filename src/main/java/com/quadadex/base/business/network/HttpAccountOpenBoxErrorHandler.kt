/*
 * No-op open-box error callback; the code and the message are ignored.
 */
package com.quadadex.base.business.network

val HttpAccountOpenBoxErrorHandler: (code: Int, error: String) -> Unit = { _, _ -> }
