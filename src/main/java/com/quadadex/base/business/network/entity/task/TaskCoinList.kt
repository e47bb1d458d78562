/*
 * One coin record: amounts are Doubles, while types and date are strings.
 */
package com.quadadex.base.business.network.entity.task

data class TaskCoinList(
    var createDate: String,
    var gold: Double,
    val goldType: String,
    val point: Double,
    val pointType: String,
)
