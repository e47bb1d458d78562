package com.quadadex.base.business.network

/** 获取好友列表结束 */
internal val HttpAccountLoadUserInviteListDone: () -> Unit = {
}
