package com.quadadex.base.business.livebus

/**
 * Carried by LogOutEvent, so one event type covers all four account changes.
 */
enum class AccountType {
    LOGOUT, //退出
    LOGIN,//登录
    REFRESHTOKEN,//token刷新刷新用户信息
    REGISTER //注册
}
