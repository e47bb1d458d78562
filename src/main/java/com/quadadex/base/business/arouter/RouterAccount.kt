/*
 * Maps account and dynamic-post screens to ARouter path strings, with one method per screen that
 * builds a route for its path, adds any extras under fixed string keys, and starts it with
 * navigation(). Nothing is shared between calls, because each method makes its own request through
 * ARouter.getInstance(), so ARouter must be initialized before any of them run. The paths are
 * const, so they can also serve as annotation arguments. ARouter treats the first segment of each
 * path, '/account' or '/dynamic', as the group it looks the route up in.
 */
package com.quadadex.base.business.arouter

import com.alibaba.android.arouter.launcher.ARouter

/**
 * @类名: RouterAccount
 * @描述: 用户相关组件（用户登录注册，邀请码，个人详情）
 */
object RouterAccount {
    /**
     * 短信验证码登录Activity
     */
    const val ACTIVITY_LOGIN_SMS = "/account/LoginSmsActivity"

    /**
     * 微信登录Activity
     */
    const val ACTIVITY_LOGIN_WX = "/account/LoginWxActivity"

    /**
     * 微信绑定手机Activity
     */
    const val ACTIVITY_LOGIN_BIND_PHONE = "/account/LoginBindPhoneActivity"

    /**
     * 一键登录Activity
     */
    const val ACTIVITY_LOGIN_FAST = "/account/LoginFastActivity"

    /**
     * 填写邀请码Activity
     */
    const val ACTIVITY_INPUTSHARECODE = "/account/InputShareCodeActivity"

    /**
     * 个人详情Activity
     */
    const val ACTIVITY_PERSON_DETAILS = "/account/PersonDetailsActivity"


    /**
     * 动态详情Activity
     */
    const val ACTIVITY_DYNAMIC_DETAILS = "/dynamic/DynamicDetailsActivity"


    /**
     * 动态列表Activity
     */
    const val ACTIVITY_DYNAMIC_LIST = "/dynamic/DynamicListActivity"

    /**
     * 发送动态Activity
     */
    const val ACTIVITY_DYNAMIC_PUSH = "/dynamic/PushDynamicActivity"


    /**
     * 短信验证码登录
     */
    fun loginSmsActivity() {
        // navigation() with no Context starts the Activity without returning a result to the
        // caller, so nothing here can learn whether the login succeeded.
        ARouter.getInstance().build(ACTIVITY_LOGIN_SMS).navigation()

    }

    /**
     * 微信登录
     */
    fun loginWxActivity() {
        ARouter.getInstance().build(ACTIVITY_LOGIN_WX).navigation()
    }

    /**
     * 微信绑定手机号
     */
    fun loginBindPhoneActivity(unionId: String) {
        // unionId goes under the key 'intent_id', the same key pushDynamicActivity uses on its own
        // route, and the receiving screen has to read that exact string.
        ARouter.getInstance().build(ACTIVITY_LOGIN_BIND_PHONE).withString("intent_id", unionId)
            .navigation()
    }

    /**
     * 一键登录
     */
    fun loginFastActivity() {
        ARouter.getInstance().build(ACTIVITY_LOGIN_FAST).navigation()
    }

    /**
     * 填写邀请码页面
     */
    fun inputShareCodeActivity(isLogin: Boolean) {
        // isLogin is sent as the boolean extra 'intent_type', so inputShareCodeActivity(true)
        // opens the page with intent_type=true.
        ARouter.getInstance().build(ACTIVITY_INPUTSHARECODE)
            .withBoolean("intent_type", isLogin)
            .navigation()
    }

    /**
     * 动态详情
     */
    fun dynamicDetailsActivity() {
        ARouter.getInstance().build(ACTIVITY_DYNAMIC_DETAILS).navigation()
    }

    /**
     * 动态列表
     */
    fun dynamicListActivity() {
        ARouter.getInstance().build(ACTIVITY_DYNAMIC_LIST).navigation()
    }

    /**
     * 发布动态；id 为空时新建
     */
    fun pushDynamicActivity(id: String) {
        // An empty id is passed through unchanged, which the doc comment above says means creating
        // a new post rather than editing one.
        ARouter.getInstance().build(ACTIVITY_DYNAMIC_PUSH)
            .withString("intent_id", id)
            .navigation()
    }
}
