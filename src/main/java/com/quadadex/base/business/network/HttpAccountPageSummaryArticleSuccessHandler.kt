/*
 * No-op pageSummaryArticle success callback; a null or present JSONObject is ignored.
 */
package com.quadadex.base.business.network

import com.alibaba.fastjson.JSONObject

val HttpAccountPageSummaryArticleSuccessHandler: (t: JSONObject?) -> Unit = {}
