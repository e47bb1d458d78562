package com.quadadex.base.business.network.entity.task

/**
 *@des  打开宝箱
 *@param num  获取金豆
 */
data class OpenBox(
    var num: Int
)
