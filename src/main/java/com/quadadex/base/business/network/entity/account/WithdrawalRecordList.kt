/*
 * One record row: title, status, Double amount and createTime, each required with no default.
 */
package com.quadadex.base.business.network.entity.account

data class WithdrawalRecordList(var title: String, var status: String, var amount: Double, var createTime: String)
