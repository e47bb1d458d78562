package com.quadadex.base.business.network.http.service

import com.quadadex.base.business.network.entity.act.AssetsPageList
import com.quadadex.base.business.network.entity.act.LoadBalanceAmount
import com.quadadex.base.business.network.entity.act.ShareLoadAmount
import com.quadadex.base.business.network.entity.act.ShareLoadAmountPage
import com.quadadex.base.business.network.http.HttpResponse

import okhttp3.RequestBody

import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST
import retrofit2.http.Url

/**
 * 主界面
 */
interface ActivityService {
    /**
     * 等级成长值列表
     * */
    @POST
    suspend fun loadLevelBalanceAmount(@Url url: String): HttpResponse<LoadBalanceAmount?>

    /**
     * 金币和福分记录
     * */
    @POST
    suspend fun loadBalanceAmount(@Url url: String): HttpResponse<LoadBalanceAmount?>

    /**
     * 首页分享赚任务
     * */
    @POST
    suspend fun loadAmount(@Url url: String): HttpResponse<ShareLoadAmount?>

    /**
     * 福分记录
     * */
    @FormUrlEncoded
    @POST
    suspend fun loadAmountPage(
        @Url url: String,
        @Field("pageNo") pageNo: Int,
        @Field("pageSize") pageSize: Int
    ): HttpResponse<ShareLoadAmountPage?>

    /**
     * 首页分享赚任务
     * */
    @POST
    suspend fun assetsPageList(
        @Url url: String,
        @Body data: RequestBody
    ): HttpResponse<AssetsPageList?>

    /**
     * 首页分享赚任务
     * */
    @POST
    suspend fun userExpPage(
        @Url url: String,
        @Body data: RequestBody
    ): HttpResponse<AssetsPageList?>


}
