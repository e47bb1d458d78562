/*
 * Holds one withdrawal record's title, date, amount and status, all as strings.
 */
package com.quadadex.base.business.network.entity.wz

class WzWithdrawaLRecord {
    var title = ""
    var date = ""
    var money = "" // 钱数
    var statu = ""//状态 审核中、已到账、审核失败

}
