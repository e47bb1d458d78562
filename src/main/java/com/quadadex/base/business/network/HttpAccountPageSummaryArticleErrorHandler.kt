/*
 * No-op pageSummaryArticle error callback; the code and the message are ignored.
 */
package com.quadadex.base.business.network

val HttpAccountPageSummaryArticleErrorHandler: (code: Int, error: String) -> Unit = { _, _ -> }
