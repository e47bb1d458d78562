/*
 * Fetches one page of commission earnings from the account service as a list inside an
 * HttpResponse.
 */
package com.quadadex.base.business.network

import com.quadadex.base.business.network.entity.wz.WzEarningsListEntity
import com.quadadex.base.business.network.http.HttpResponse

/**
 * The paging values are passed through as given, without adjustment.
 */
suspend fun fetchCommissionList(pageNum: Int,pageSize: Int): HttpResponse<List<WzEarningsListEntity>> = HttpAccount.accountService.getCommissionList(
        HttpAccount.sendApi("user/uUserInfo/getCommissionList"),
        pageNum,
        pageSize)
