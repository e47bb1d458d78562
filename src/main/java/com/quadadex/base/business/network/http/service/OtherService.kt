package com.quadadex.base.business.network.http.service

import com.quadadex.base.business.network.entity.AppConfigEntity
import com.quadadex.base.business.network.entity.other.QiNiuToken
import com.quadadex.base.business.network.entity.update.AppVersionEntity
import com.quadadex.base.business.network.http.HttpResponse

import retrofit2.http.POST
import retrofit2.http.Url

/**
 * 其他接口
 */
interface OtherService {

    /**
     * 更新app
     */
    @POST
    suspend fun updateApp(@Url url: String): HttpResponse<AppVersionEntity?>?

    /**
     * 全局配置
     */
    @POST
    suspend fun config(@Url url: String): HttpResponse<AppConfigEntity?>?


    /**
     * 获取七牛云token
     */
    @POST
    suspend fun getQiNiuToken(@Url url: String): HttpResponse<QiNiuToken>

}
