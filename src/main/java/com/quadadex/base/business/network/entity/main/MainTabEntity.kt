package com.quadadex.base.business.network.entity.main

import android.view.View

import com.quadadex.base.business.enum_.MainPageIndex

/**
 * 主 菜单条
 */
data class MainTabEntity(
    var index: MainPageIndex,
    var view: View,
    var normalIcon: Int,
    var pressIcon: Int
)
