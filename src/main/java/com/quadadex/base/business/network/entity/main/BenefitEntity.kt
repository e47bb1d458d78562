/*
 * Immutable record for one benefit entry; every field, amount and creation time included, is held
 * as a String.
 */
package com.quadadex.base.business.network.entity.main

data class BenefitEntity(
    val orderNo: String,
    val icon : String,
    val nickName: String,
    val amount: String,
    val createTime: String,
    val payType: String,
    val remark: String
) {
}
