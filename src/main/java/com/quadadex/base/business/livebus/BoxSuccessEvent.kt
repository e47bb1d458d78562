package com.quadadex.base.business.livebus

//宝箱领取成功
open class BoxSuccessEvent
