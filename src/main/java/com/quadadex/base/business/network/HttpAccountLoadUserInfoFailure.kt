package com.quadadex.base.business.network

/** 获取用户信息失败 */
internal val HttpAccountLoadUserInfoFailure: (Int, String) -> Unit = { _, _ ->
}
