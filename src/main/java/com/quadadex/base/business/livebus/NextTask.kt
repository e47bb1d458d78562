package com.quadadex.base.business.livebus

//下一个任务
open class NextTask
