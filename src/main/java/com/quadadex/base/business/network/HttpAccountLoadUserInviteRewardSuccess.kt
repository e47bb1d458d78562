package com.quadadex.base.business.network

import com.quadadex.base.business.network.entity.account.LoadUserInviteReward

/** 获取邀请奖励成功 */
internal val HttpAccountLoadUserInviteRewardSuccess: (LoadUserInviteReward?) -> Unit = {
}
