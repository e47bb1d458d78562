/*
 * Mutable record of one entry: two user ids, nickname, icon, money, income, creation time, and
 * integer type and status.
 */
package com.quadadex.base.business.network.entity.act

data class ShareLoadAmountData(
    var creatTime:String = "",
    var fromUserId:String = "",
    var icon:String = "",
    var income:String = "",
    var money:String = "",
    var nickname:String = "",
    var type:Int = 0,
    var userId:String = "",
    var status:Int = 1
)
