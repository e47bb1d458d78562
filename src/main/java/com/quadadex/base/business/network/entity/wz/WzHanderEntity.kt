/*
 * Groups header, body and page parts with a login flag; all four are required.
 */
package com.quadadex.base.business.network.entity.wz

data class WzHanderEntity(
    var header: WzHeaderEntity,
    var body: WzBodyEntity,
    var page: WzPageEntity,
    var isLogin:Boolean
)
