package com.quadadex.base.business.network

import com.quadadex.base.business.network.entity.account.PersonalInfoEntity

/** 获取用户信息成功 */
val HttpAccountLoadUserInfoSuccess: (PersonalInfoEntity?) -> Unit = {
}
