package com.quadadex.base.business.network.entity.mine

/**
 * 类型
 */
enum class SettingType {
    /**
     * Only this constant is set by SettingEntity's title-only constructor.
     */
    TYPE_TITLE,//标题
    TYPE_INTENT,//跳转页面
    TYPE_RABIO,//选择按钮
    TYPE_ONLY_SHOW,//只展示
}
