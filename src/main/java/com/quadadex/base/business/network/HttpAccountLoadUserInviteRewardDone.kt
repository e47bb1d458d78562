package com.quadadex.base.business.network

/** 获取邀请奖励结束 */
internal val HttpAccountLoadUserInviteRewardDone: () -> Unit = {
}
