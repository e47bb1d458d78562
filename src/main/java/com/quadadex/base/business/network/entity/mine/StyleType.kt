/*
 * Three style constants, of which SettingEntity title rows use TYPE_CENTER.
 */
package com.quadadex.base.business.network.entity.mine

/**
 * 类型
 */
enum class StyleType {
    TYPE_UP,
    TYPE_CENTER,
    TYPE_DWON
}
