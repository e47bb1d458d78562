/*
 * Keys for the app's key-value preference store, read and written through PreferencesUtils. Each
 * constant is the literal key string, so renaming a value orphans data already saved under the old
 * key. The entries cover invite code, keyboard height, login state, upload settings, app config
 * and cached HTTP settings.
 */
package com.quadadex.base.business.sp

/**
 * SharePreferencesKey
 */
object PreferencesContants {
    const val INVITE = "inviteCode"  //邀请码
    const val OAID = "oaid"

    const val KEYBOARD_HEIGHT = "keyboard_height"  //键盘高度
    const val SHARE_DATE_TIME = "share_date_time"  //分享时间
    const val INPUT_MOBILE = "input_mobile"  //输入的手机号
    const val QINIU_TOKEN = "qiniu_token"  //7牛上传token
    const val QINIU_BASEURL = "qiniu_baseurl"  //7牛上传
    const val APP_CHANNEL = "app_channel"  //打包渠道
    const val USE_APP_TIP = "use_app_tip"  //用户使用须知提示
    const val LOGIN_MOBILE = "login_mobile"  //登录手机号
    const val LOGIN_USER_TOKEN = "login_user_token"  //登录信息
    const val LOGIN_USER_INFO = "login_user_info"  //登录信息
    const val LOGIN_MINE_INFO = "login_mine_info"  //我的页信息
    const val CONFIG_APP_INFO = "config_app_info"  //app配置信息
    const val BASE_HTTP = "base_http"  //base_http系统配置缓存
    /**
     * Distinct key from BASE_HTTP, although both carry the same description.
     */
    const val BASE_WZ_HTTP = "wz_base_http"  //base_http系统配置缓存
    const val WZ_LOGIN_USER_INFO = "wz_login_user_info"  //圈子登录信息
}
