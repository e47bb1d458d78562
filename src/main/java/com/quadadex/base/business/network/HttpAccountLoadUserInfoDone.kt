package com.quadadex.base.business.network

/** 获取用户信息结束 */
internal val HttpAccountLoadUserInfoDone: () -> Unit = {
}
