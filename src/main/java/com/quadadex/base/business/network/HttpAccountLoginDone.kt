package com.quadadex.base.business.network

/** 登录完成 */
internal val HttpAccountLoginDone: () -> Unit = {
}
