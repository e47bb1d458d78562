/*
 * Holds a total amount as Double plus two Int degree counts.
 */
package com.quadadex.base.business.network.entity.act

data class ShareLoadAmount(
    var allAmount: Double = 0.00, //获得总金额
    var tdAmount: Int = 0,  //加油卡直接获得度数
    var tsAmount: Int = 0, //分红获得度数
)
