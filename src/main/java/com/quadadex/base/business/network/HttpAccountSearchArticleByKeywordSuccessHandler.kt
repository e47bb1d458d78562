/*
 * No-op searchArticleByKeyword success callback; a null or present JSONObject is ignored.
 */
package com.quadadex.base.business.network

import com.alibaba.fastjson.JSONObject

val HttpAccountSearchArticleByKeywordSuccessHandler: (t: JSONObject?) -> Unit = {}
