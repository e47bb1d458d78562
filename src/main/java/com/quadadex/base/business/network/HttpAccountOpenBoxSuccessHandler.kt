/*
 * No-op open-box success callback; a null or present OpenBox is ignored.
 */
package com.quadadex.base.business.network

import com.quadadex.base.business.network.entity.task.OpenBox

val HttpAccountOpenBoxSuccessHandler: (t: OpenBox?) -> Unit = {}
