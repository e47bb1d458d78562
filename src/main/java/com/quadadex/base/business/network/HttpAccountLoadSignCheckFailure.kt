package com.quadadex.base.business.network

/** 获取领取状态失败 */
internal val HttpAccountLoadSignCheckFailure: (Int, String) -> Unit = { _, _ ->
}
