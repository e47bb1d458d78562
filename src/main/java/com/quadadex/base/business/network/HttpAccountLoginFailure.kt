package com.quadadex.base.business.network

/** 登录失败 */
internal val HttpAccountLoginFailure: (Int, String) -> Unit = { _, _ ->
}
