/*
 * No-op completion callback for pageSummaryArticle; takes no arguments.
 */
package com.quadadex.base.business.network

val HttpAccountPageSummaryArticleCompleteHandler: () -> Unit = {}
