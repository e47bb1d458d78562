package com.quadadex.base.business.network.entity.wz

/**
 * Fields start at 0 and an empty string until assigned.
 */
class WzCateTypeList{
    var cateId = 0//分类id
    var cateStatus = 0//分类状态
    var cateName = ""//分类名称
}
