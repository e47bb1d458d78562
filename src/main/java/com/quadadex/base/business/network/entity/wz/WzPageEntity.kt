package com.quadadex.base.business.network.entity.wz

/**
 * 分页实体
 */
data class WzPageEntity(
    /**
     * 当前页码
     */
    var pageIndex: Int,
    /**
     * 当前页容量
     */
    var pageSize: Int
)
