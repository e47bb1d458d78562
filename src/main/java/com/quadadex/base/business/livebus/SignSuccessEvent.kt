package com.quadadex.base.business.livebus

//签到成功
open class SignSuccessEvent
