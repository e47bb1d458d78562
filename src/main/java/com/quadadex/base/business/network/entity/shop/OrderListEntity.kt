/*
 * One order row whose date, coin and status are plain strings, empty by default.
 */
package com.quadadex.base.business.network.entity.shop

/**
 * 兑付列表
 */
class OrderListEntity {
    var icon: String = ""
    var title: String = ""
    var dateTime: String = ""
    var coin: String = ""
    var status: String = ""
}
