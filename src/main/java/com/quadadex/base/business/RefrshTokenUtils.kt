/*
 * Turns a finished login into a stored session. One token request runs in the activity's lifecycle
 * scope. Its success callback copies the token fields, plus the user fields of the login entity,
 * into a LoginUserInfoEntity. It then saves that entity, the token and the phone through SzzUtils,
 * and only then posts the login event. Because the post follows both saves, a listener that checks
 * SzzUtils.isLogin already sees true.
 */
package com.quadadex.base.business

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.jeremyliao.liveeventbus.LiveEventBus
import com.quadadex.base.business.livebus.AccountType
import com.quadadex.base.business.livebus.LogOutEvent
import com.quadadex.base.business.network.HttpAccount
import com.quadadex.base.business.network.entity.account.LoginEntity
import com.quadadex.base.business.network.entity.account.LoginUserInfoEntity
import com.quadadex.common.utils.ToastUtil

/**
 * Last step of every login (SMS, WeChat, bind phone): trades the login result for an access token
 * (grant_type "password"), stores the login, then posts LogOutEvent(AccountType.LOGIN).
 */
object RefrshTokenUtils {

    /**
     * onSuccess runs only after the login is stored; onEnd runs when the token request ends,
     * either way.
     */
    fun refreshToken(
        entity: LoginEntity,
        activity: FragmentActivity,
        onSuccess: () -> Unit = {},
        onEnd: () -> Unit = {}
    ) {
        // onFail is empty, so a failed request reaches the caller only through onEnd, never
        // through onSuccess.
        HttpAccount.getToken(
            activity.lifecycleScope,
            entity.phone,
            entity.tokenPassword,
            "password",
            onSuccess = { info ->
                if (info == null || info.access_token.isEmpty()) {
                    // A null result or an empty access token counts as failure: the toast shows,
                    // nothing is stored and onSuccess is not called.
                    ToastUtil.showMessage("登录失败，请稍后再试")
                } else {
                    val loginInfo = LoginUserInfoEntity().apply {
                        token = info.access_token
                        refreshToken = info.refresh_token
                        tokenType = info.token_type
                        jti = info.jti
                        userId = entity.userId
                        invite = entity.invite
                        tokenPassword = entity.tokenPassword
                    }
                    SzzUtils.saveLoginInfo(loginInfo)
                    SzzUtils.saveLoginToken(info.access_token)
                    // An empty phone leaves the previously stored mobile untouched rather than
                    // overwriting it with "".
                    if (entity.phone.isNotEmpty()) SzzUtils.saveLoginMobile(entity.phone)
                    LiveEventBus.get(LogOutEvent::class.java.simpleName, LogOutEvent::class.java)
                        .post(LogOutEvent(AccountType.LOGIN))
                    onSuccess()
                }
            },
            onFail = { _, _ -> },
            onEnd = onEnd,
            showToast = true
        )
    }
}
