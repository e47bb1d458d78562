package com.quadadex.base.business.livebus

//微信登录
open class WxLogin(val code: String)
