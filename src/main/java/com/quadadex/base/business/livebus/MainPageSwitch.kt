package com.quadadex.base.business.livebus

import com.quadadex.base.business.enum_.MainPageIndex

//跳转页面
open class MainPageSwitch(val index: MainPageIndex)
