/*
 * Groups three Double income amounts and two Long counts; all five must be passed.
 */
package com.quadadex.base.business.network.entity.account

data class MilestoneIndexInfo(
    var yesterdayIncome: Double,
    var totalHuofenNum: Long,
    var totalHuomaioNum: Long,
    var totalHuofenIncome: Double,
    var totalHuomiaoIncome: Double
)
