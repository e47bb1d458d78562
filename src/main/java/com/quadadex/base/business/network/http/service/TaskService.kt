package com.quadadex.base.business.network.http.service

import com.quadadex.base.business.network.entity.task.DailyTaskProgress
import com.quadadex.base.business.network.entity.task.Reward
import com.quadadex.base.business.network.entity.task.TaskAddUserCane
import com.quadadex.base.business.network.http.HttpResponse

import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST
import retrofit2.http.Url

/**
 * 任务相关接口
 */
interface TaskService {
    /**
     * 领取任务中心奖励
     */
    @FormUrlEncoded
    @POST
    suspend fun reward(
        @Url url: String,
        @Field("extraAdTask") extraAdTask: Int,
    ): HttpResponse<Reward?>?

    /**
     * 每日任务进度
     */
    @POST
    suspend fun loadDailyTaskProgress(
        @Url url: String,
    ): HttpResponse<DailyTaskProgress?>?

    /**
     * 领取闯关小游戏任务
     */
    @FormUrlEncoded
    @POST
    suspend fun gameTask(
        @Url url: String,
        @Field("duration") time: Int,
        @Field("entryType") entryType: Int,
    ): HttpResponse<Any?>?

    /**
     * sourceId：观看视频任务的唯一标识符
     */
    @FormUrlEncoded
    @POST
    suspend fun addUserCane(
        @Url url: String,
        @Field("sourceId") sourceId: String,
        @Field("type") extraAdTask: Int,
    ): HttpResponse<TaskAddUserCane?>?


    /**
     * 重新计算金币
     */
    @POST
    suspend fun calculateCoinAmount(
        @Url url: String,
    ): HttpResponse<Any?>?
}
