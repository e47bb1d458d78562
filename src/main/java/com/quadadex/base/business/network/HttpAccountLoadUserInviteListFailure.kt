package com.quadadex.base.business.network

/** 获取好友列表失败 */
internal val HttpAccountLoadUserInviteListFailure: (Int, String) -> Unit = { _, _ ->
}
