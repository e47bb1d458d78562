/*
 * No-op completion callback for searchArticleByKeyword; takes no arguments.
 */
package com.quadadex.base.business.network

val HttpAccountSearchArticleByKeywordCompleteHandler: () -> Unit = {}
