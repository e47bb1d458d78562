package com.quadadex.base.business.network.http.service

import com.quadadex.base.business.network.entity.union.InviteUserDetail
import com.quadadex.base.business.network.entity.union.LoadDiscipleTotal
import com.quadadex.base.business.network.entity.union.TaskCardInfo
import com.quadadex.base.business.network.entity.union.UnionHomeEntity
import com.quadadex.base.business.network.entity.union.UnionInput
import com.quadadex.base.business.network.entity.union.UnionTaskBonusEntity
import com.quadadex.base.business.network.entity.union.UnionUserInfo
import com.quadadex.base.business.network.entity.union.UserGoldAndFireCoin
import com.quadadex.base.business.network.http.HttpResponse

import okhttp3.RequestBody

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.Url

/**
 * 主界面
 */
interface UnionService {
    /**公会首页
     **/
    @GET
    suspend fun getLevelExpInfo(@Url url: String): HttpResponse<UnionUserInfo?>?

    /**任务卡余额
     **/
    @GET
    suspend fun getTaskCardInfo(@Url url: String): HttpResponse<TaskCardInfo?>?

    /**兑换任务卡
     **/
    @POST
    suspend fun exchangeCard(@Url url: String, @Body data: RequestBody): HttpResponse<Any?>?

    /**兑换轴承所需金币数量
     **/
    @GET
    suspend fun getExchangeFireCoinAmount(
        @Url url: String,
        @Query("goldAmount") goldAmount: String
    ): HttpResponse<UnionInput?>?

    /**获取所有子用户列表
     **/
    @GET
    suspend fun getInviteUserList(
        @Url url: String,
        @Query("level") level: Int,
        @Query("userRelation") userRelation: Int,
        @Query("pageNum") pageNum: Int,
        @Query("pageSize")pageSize :Int
    ): HttpResponse<UnionHomeEntity?>?

    /**获取徒弟明细
     **/
    @POST
    suspend fun loadDiscipleTotal(
        @Url url: String,
        @Body data: RequestBody,
    ): HttpResponse<LoadDiscipleTotal?>?

    /**根据关键字查询邀请用户明细
     **/
    @POST
    suspend fun getInviteUserDetail(
        @Url url: String,
        @Body data: RequestBody
    ): HttpResponse<InviteUserDetail?>?

    /**获取用户金币和福分数量
     **/
    @GET
    suspend fun getUserGoldAndFireCoin(@Url url: String): HttpResponse<UserGoldAndFireCoin?>?


    /**  工会任务返现
     **/
    @GET
    suspend fun userFireCoinLog(
        @Url url: String,
        @Query("pageNum") pageNum: Int,
        @Query("pageSize")pageSize :Int,
        @Query("monthDate") monthDate: String
    ): HttpResponse<UnionTaskBonusEntity?>?


}
