package com.quadadex.base.business.network

/** 获取邀请奖励失败 */
internal val HttpAccountLoadUserInviteRewardFailure: (Int, String) -> Unit = { _, _ ->
}
