/*
 * Pairs optional page info with a read-only list of prize-exchange entries, empty by default.
 */
package com.quadadex.base.business.network.entity.wz

import java.util.ArrayList

data class WzExchangePrizeList(
    var resultPage: WzPageInfoEntity? = null,
    var data: List<WzExchangePrizeData> = ArrayList()
)
