/*
 * One page of coin records, with page counts and totals.
 */
package com.quadadex.base.business.network.entity.task

data class TaskCoinDetailsEntity(
    val pageNo: Int,
    val pageSize: Int,
    val pageTotal: Int,
    val total: Int,
    val data: List<TaskCoinList>
)
