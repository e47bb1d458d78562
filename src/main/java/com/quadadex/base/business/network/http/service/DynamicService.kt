package com.quadadex.base.business.network.http.service

import com.quadadex.base.business.network.entity.dynamic.DynamicObject
import com.quadadex.base.business.network.http.HttpResponse

import okhttp3.RequestBody

import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Url

/**
 * 动态
 */
interface DynamicService {
    /**
     * 审核文章
     */
    @POST
    suspend fun articleAudit(@Url url: String, @Body body: RequestBody): HttpResponse<Any>?

    /**
     * 保存动态
     */
    @POST
    suspend fun shortSaveArticle(@Url url: String, @Body body: RequestBody): HttpResponse<Any>?

    /**
     * 获取动态列表
     */
    @POST
    suspend fun shortArticleList(@Url url: String, @Body body: RequestBody): HttpResponse<DynamicObject?>

    /**
     * 删除
     */
    @POST
    suspend fun shortArticleDelete(@Url url: String): HttpResponse<Any>?
}
