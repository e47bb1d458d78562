package com.quadadex.base.business.livebus

//微信分享
open class WeChatShareEvent
