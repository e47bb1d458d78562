/*
 * Pairs optional page info with a mutable, initially empty list of exchange records.
 */
package com.quadadex.base.business.network.entity.wz

import java.util.ArrayList

class WzExchangePrizeRecord {
    var resultPage: WzPageInfoEntity? = null
    var data: MutableList<ExchangeRecordData> = ArrayList()
}
