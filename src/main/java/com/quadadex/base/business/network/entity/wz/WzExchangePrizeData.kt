/*
 * Holds one prize-exchange entry; the defaults let it be built without arguments.
 */
package com.quadadex.base.business.network.entity.wz

data class WzExchangePrizeData(
    var remark: String = "",
    var createTime: String = "",
    var money: Double = 0.0
)
