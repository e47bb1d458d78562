/*
 * Holds one asset change record as mutable properties, each defaulting to an empty string or zero.
 */
package com.quadadex.base.business.network.entity.act

data class AssetsPageData(

    var changeMoney: String = "", //变动金额
    var createTime: String = "", //创建时间
    var money: Double = 0.0,//掌油币变动金额
    var orderState: String = "",
    var remake: String = "",
    var tranType: Int = 0,//交易类型
    var type: Int = 0,    //掌油币变动类型
    var userId: String = "", //用户ID
    var source: String = "", //交易来源

)
