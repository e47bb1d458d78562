/*
 * Describes one exchange record: prize money, exchange way, status, times and refusal reason.
 */
package com.quadadex.base.business.network.entity.wz

import com.quadadex.base.business.network.entity.act.AssetsPageData

class ExchangeRecordData {
    /**
     * Starts as a new empty instance rather than null.
     */
    var assetsPageData: AssetsPageData = AssetsPageData()
    var createTime: String = ""
    var exchangePrizeWayDesc: String = ""
    var exchangeWay = 0
    var finishTime: String = ""
    var prizeMoney: Double = 0.0
    var refuseReason: String = ""
    var statusDescription: String = ""
}
