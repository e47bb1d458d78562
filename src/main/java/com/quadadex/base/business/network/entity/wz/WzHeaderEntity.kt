/*
 * Holds version, system and device identifier strings, all three required with no defaults.
 */
package com.quadadex.base.business.network.entity.wz

data class WzHeaderEntity(
    /**
     *手机版本号
     */
    var version: String,
    /**
     * 系统号
     */
    var os: String,
    /**
     * 设备唯一性
     */
    var deviceId: String
)
