/*
 * No-op searchArticleByKeyword error callback; the code and the message are ignored.
 */
package com.quadadex.base.business.network

val HttpAccountSearchArticleByKeywordErrorHandler: (code: Int, error: String) -> Unit = { _, _ -> }
