package com.quadadex.base.business.network.entity.task

/**
 *@des  首页剩余打开宝箱时间
 */
data class LoadOpenBoxResidue(
    //剩余打开宝箱时间
    var timeMillis: Long
)
