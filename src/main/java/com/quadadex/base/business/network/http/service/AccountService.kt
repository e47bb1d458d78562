package com.quadadex.base.business.network.http.service

import com.alibaba.fastjson.JSONObject
import com.quadadex.base.business.network.entity.account.BindWxUserInfo
import com.quadadex.base.business.network.entity.account.CashoutStrategyList
import com.quadadex.base.business.network.entity.account.LoadUserInviteReward
import com.quadadex.base.business.network.entity.account.LoginEntity
import com.quadadex.base.business.network.entity.account.LoginRefreshInfo
import com.quadadex.base.business.network.entity.account.MilestoneIndexInfo
import com.quadadex.base.business.network.entity.account.MineIncomeEntity
import com.quadadex.base.business.network.entity.account.MineSignCheck
import com.quadadex.base.business.network.entity.account.PersonalInfoEntity
import com.quadadex.base.business.network.entity.account.SignEntity
import com.quadadex.base.business.network.entity.account.SignInfoEntity
import com.quadadex.base.business.network.entity.account.WithdrawalRecordData
import com.quadadex.base.business.network.entity.main.BenefitEntity
import com.quadadex.base.business.network.entity.mine.CashBalanceEntity
import com.quadadex.base.business.network.entity.mine.ShareFriendEntity
import com.quadadex.base.business.network.entity.task.LoadOpenBoxResidue
import com.quadadex.base.business.network.entity.task.OpenBox
import com.quadadex.base.business.network.entity.task.TaskCoinDetailsEntity
import com.quadadex.base.business.network.entity.task.TaskEntity
import com.quadadex.base.business.network.entity.wz.WzEarningsListEntity
import com.quadadex.base.business.network.http.HttpResponse

import okhttp3.RequestBody

import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.Url

/**
 * 登录、我的相关接口
 */
interface AccountService {
    /**
     * 手机号登录
     */
    @FormUrlEncoded
    @POST
    suspend fun login(
        @Url url: String,
        @Field("phone") phone: String?,
        @Field("code") code: String?,
        @Field("inviteCode") inviteCode: String?,
        @Field("unionid") unionId: String?,
        @Field("password") password: String?
    ): HttpResponse<LoginEntity>

    /**
     * 微信登录
     */
    @FormUrlEncoded
    @POST
    suspend fun wxLogin(@Url url: String, @Field("code") code: String): HttpResponse<LoginEntity>

    /**
     * 发送验证码
     */
    @FormUrlEncoded
    @POST
    suspend fun sendMsgCode(@Url url: String, @Field("phone") phone: String?): HttpResponse<Any>

    /**
     * 绑定微信
     */
    @FormUrlEncoded
    @POST
    suspend fun bindWxUserInfo(
        @Url url: String,
        @Field("code") code: String
    ): HttpResponse<BindWxUserInfo>

    /**
     * 解绑微信
     */
    @POST
    suspend fun unbindWxUserInfo(@Url url: String): HttpResponse<Any>

    /**
     * 添加推荐人
     */
    @FormUrlEncoded
    @POST
    suspend fun modifyInviterNum(
        @Url url: String,
        @Field("inviterNum") inviteCode: String
    ): HttpResponse<Any>

    /**
     * 我的收益
     */
    @POST
    suspend fun userScore(@Url url: String): HttpResponse<MineIncomeEntity>

    /**
     * 签到信息
     */
    @POST
    suspend fun getSignInfo(@Url url: String): HttpResponse<SignInfoEntity>

    /**
     * 签到
     */
    @POST
    suspend fun sign(@Url url: String): HttpResponse<SignEntity>

    /**
     * 签到列表
     */
    @POST
    suspend fun loadSignCheck(@Url url: String): HttpResponse<MineSignCheck>

    /**
     * 任务中心任务列表
     * type    1新手任务 2日常任务
     */
    @FormUrlEncoded
    @POST
    suspend fun taskList(@Url url: String, @Field("type") type: Int): HttpResponse<TaskEntity>

    /**
     * 热搜词
     */
    @POST
    suspend fun hotKeywords(@Url url: String): HttpResponse<List<String>>

    /**
     * 获取token
     */
    @FormUrlEncoded
    @POST
    suspend fun getToken(
        @Url url: String,
        @Field("username") phone: String?,
        @Field("password") password: String?,
        @Field("grant_type") grantType: String? = "password",
        @Field("client_id") clientId: String? = "client-app",
        @Field("client_secret") clientSecret: String? = "YOUR_CLIENT_SECRET"
    ): HttpResponse<LoginRefreshInfo>

    /**
     * 搜索文章
     */
    @POST
    suspend fun searchArticleByKeyword(
        @Url url: String,
        @Body data: RequestBody
    ): HttpResponse<JSONObject>

    /**
     * 获取金币记录
     */
    @POST
    suspend fun getGoldList(@Url url: String, @Body body: RequestBody): HttpResponse<TaskCoinDetailsEntity>

    /**
     * 获取福分记录
     */
    @POST
    suspend fun getPointList(@Url url: String, @Body body: RequestBody): HttpResponse<TaskCoinDetailsEntity>


    /**
     * 我的文章
     */
    @POST
    suspend fun pageSummaryArticle(@Url url: String, @Body data: RequestBody): HttpResponse<JSONObject>

    /**
     * 我的收益-余额收益-任务返现明细
     */
    @GET
    suspend fun getCommissionList(@Url url: String, @Query("pageNo") pageNum: Int, @Query("pageSize")pageSize :Int): HttpResponse<List<WzEarningsListEntity>>

    /**
     * 任务模块
     * 获取订单列表
     */
    @POST
    suspend fun loadAllList(@Url url: String): HttpResponse<List<BenefitEntity>>

    /**
     * 用户个人信息
     */
    @POST
    suspend fun loadUserInfo(@Url url: String): HttpResponse<PersonalInfoEntity>

    /**
     * 邀请用户详情
     */
    @FormUrlEncoded
    @POST
    suspend fun loadUserInviteList(
        @Url url: String,
        @Field("pageNo") pageNo: Int,
        @Field("pageSize") pageSize: Int
    ): HttpResponse<List<ShareFriendEntity>>

    /**
     * 邀请奖励
     */
    @POST
    suspend fun loadUserInviteReward(
        @Url url: String
    ): HttpResponse<LoadUserInviteReward>

    /**
     * 提现
     */
    @POST
    suspend fun withdrawal(@Url url: String, @Body data: RequestBody): HttpResponse<Any>

    /**
     * 支付宝提现
     */
    @POST
    suspend fun alipayCashOut(@Url url: String, @Body body: RequestBody): HttpResponse<Any>

    /**
     * 绑定支付宝账号
     */
    @POST
    suspend fun bindingAlipayAccount(@Url url: String, @Body body: RequestBody): HttpResponse<Any>

    /**
     * 获取支付宝绑定状态
     */
    @GET
    suspend fun bindingAlipayStatus(@Url url: String): HttpResponse<CashBalanceEntity>

    /**
     * 重要 用户退出
     */
    @POST
    suspend fun logout(@Url url: String): HttpResponse<Any>

    /**
     * 任务模块
     * 提现配置列表
     */
    @POST
    suspend fun withdrawalConfigList(
        @Url url: String,
        @Body data: RequestBody
    ): HttpResponse<List<CashoutStrategyList>>

    /**
     * 开启宝箱
     */
    @POST
    suspend fun openBox(
        @Url url: String,
    ): HttpResponse<OpenBox>

    /**
     * 宝箱剩余次数
     */
    @POST
    suspend fun loadOpenBoxResidue(
        @Url url: String,
    ): HttpResponse<LoadOpenBoxResidue>

    /**
     * 提现记录
     */
    @GET
    suspend fun getCashoutList(
        @Url url: String,
        @Query("pageNum") pageNum: Int,
        @Query("pageSize") pageSize: Int
    ): HttpResponse<WithdrawalRecordData>

    /**
     * 获取阶段进度
     */
    @GET
    suspend fun getMilestoneIndexInfo(
        @Url url: String
    ): HttpResponse<MilestoneIndexInfo>

    /**
     * 投诉反馈
     */
    @POST
    suspend fun feedBack(@Url url: String, @Body body: RequestBody): HttpResponse<Any>

}
