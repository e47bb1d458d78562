package com.quadadex.base.business.network.http.service

import com.quadadex.base.business.network.entity.msg.NoticeEntity
import com.quadadex.base.business.network.http.HttpResponse

import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST
import retrofit2.http.Url

/**
 * 消息
 */
interface MsgService {
    /**
     * 消息列表  悟主通知
     */
    @FormUrlEncoded
    @POST
    suspend fun loadOfficialList(@Url url: String, @Field("pageNo") pageNo: Int, @Field("pageSize") pageSize: Int): HttpResponse<MutableList<NoticeEntity>?>
}
