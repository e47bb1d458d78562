package com.quadadex.base.business.network.entity.wz

/**
 * 稳赚相关请求实体类
 */
data class WzBodyEntity(
    var cateId:Int,
    var articleId:String,
    var shareChannel:String,
    var mobile:String,
    var exchangeWay:String,
    var prizeId:Long,
    var source:String,
)
