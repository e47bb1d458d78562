package com.quadadex.base.business.network

import com.quadadex.base.business.network.entity.account.LoginEntity

/** 登录成功 */
val HttpAccountLoginSuccess: (LoginEntity?) -> Unit = {
}
