package com.quadadex.base.business.network

/** 获取领取状态结束 */
internal val HttpAccountLoadSignCheckDone: () -> Unit = {
}
