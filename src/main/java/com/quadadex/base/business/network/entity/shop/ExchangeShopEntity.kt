/*
 * Exchange shop data: a banner list plus title, coin and count, all kept as strings.
 */
package com.quadadex.base.business.network.entity.shop

import com.quadadex.base.business.network.entity.BannerEntity

class ExchangeShopEntity {
    var list = mutableListOf<BannerEntity>()
    var title: String = ""
    var coin: String = ""
    var count: String = ""
}
