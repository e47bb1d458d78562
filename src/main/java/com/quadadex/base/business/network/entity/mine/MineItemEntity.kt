package com.quadadex.base.business.network.entity.mine

/**
 * 个人中心item实体
 */
data class MineItemEntity(var id :Int,var icon:Int,var title:String,var iconType:Int)
