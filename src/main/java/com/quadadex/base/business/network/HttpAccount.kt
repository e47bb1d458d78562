/*
 * Gathers the app's account, sign-in, article, task, invite, withdrawal and feedback requests into
 * one singleton. Each method builds any request body it needs from its arguments and wraps the
 * matching request call in a block. It then hands that block, together with the caller's scope and
 * callbacks, to the inherited sendHttp. The only state the methods share is accountService, which
 * is created when the object is first used. Every onSuccess, onFail and onEnd defaults to a no-op,
 * so a caller passes only the callbacks it cares about.
 */
package com.quadadex.base.business.network

import androidx.lifecycle.LifecycleCoroutineScope
import com.alibaba.fastjson.JSONObject
import com.quadadex.base.business.SzzUtils
import com.quadadex.base.business.network.contacts.AccountApi
import com.quadadex.base.business.network.http.ParamsWzUtils
import com.quadadex.base.business.network.entity.account.BindWxUserInfo
import com.quadadex.base.business.network.entity.account.CashoutStrategyList
import com.quadadex.base.business.network.entity.account.LoadUserInviteReward
import com.quadadex.base.business.network.entity.account.LoginEntity
import com.quadadex.base.business.network.entity.account.LoginRefreshInfo
import com.quadadex.base.business.network.entity.account.MilestoneIndexInfo
import com.quadadex.base.business.network.entity.account.MineIncomeEntity
import com.quadadex.base.business.network.entity.account.MineSignCheck
import com.quadadex.base.business.network.entity.account.PersonalInfoEntity
import com.quadadex.base.business.network.entity.account.PointGoldReques
import com.quadadex.base.business.network.entity.account.SignEntity
import com.quadadex.base.business.network.entity.account.SignInfoEntity
import com.quadadex.base.business.network.entity.account.WithdrawalRecordData
import com.quadadex.base.business.network.entity.main.BenefitEntity
import com.quadadex.base.business.network.entity.mine.AlipayCashOut
import com.quadadex.base.business.network.entity.mine.AppAuthToken
import com.quadadex.base.business.network.entity.mine.CashBalanceEntity
import com.quadadex.base.business.network.entity.mine.ShareFriendEntity
import com.quadadex.base.business.network.entity.task.LoadOpenBoxResidue
import com.quadadex.base.business.network.entity.task.OpenBox
import com.quadadex.base.business.network.entity.task.TaskCoinDetailsEntity
import com.quadadex.base.business.network.entity.task.TaskEntity
import com.quadadex.base.business.network.entity.wz.WzEarningsListEntity
import com.quadadex.base.business.network.http.RetrofitFactory
import com.quadadex.base.business.network.http.service.AccountService

/**
 * Extends BaseHttp to reach sendHttp and sendApi. As a Kotlin object it has a single instance, so
 * every caller shares the same accountService.
 */
object HttpAccount : BaseHttp() {
    /**
     * Taken from RetrofitFactory.get() once, during the object's initialization, and kept for its
     * lifetime. It is internal, so other code in the module can use it as well, and feedBack below
     * calls it directly.
     */
    internal val accountService: AccountService = RetrofitFactory.get().accountService

    /**
     * showToast has no default and comes after the defaulted callbacks. A caller that leaves out
     * any callback must therefore pass showToast by name.
     */
    fun getToken(
        lifecycle: LifecycleCoroutineScope,
        phone: String,
        password: String,
        grantType: String,
        onSuccess: (LoginRefreshInfo?) -> Unit = { },
        onFail: (Int, String) -> Unit = { _, _ -> },
        onEnd: () -> Unit = { },
        showToast: Boolean,
    ) {
        // phone, password and grantType go to fetchToken unchanged, with no empty check here. The
        // caller's showToast choice is forwarded as given.
        sendHttp(
            lifecycle,
            { fetchToken(phone, password, grantType) },
            onSuccess,
            onFail,
            onEnd,
            showToast
        )
    }

    fun pageSummaryArticle(
        lifecycle: LifecycleCoroutineScope,
        type: Int,
        pageIndex: Int,
        pageSize: Int,
        onSuccess: (articles: JSONObject?) -> Unit = { },
        onFail: (code: Int, msg: String) -> Unit = { _, _ -> },
        onEnd: () -> Unit = { },
    ) {
        // Paging settings sit in their own nested object. For type 3, pageIndex 1 and pageSize 20,
        // the body is {"page":{"pageSize":20,"pageIndex":1},"type":3}.
        val map = JSONObject().apply {
            this["pageSize"] = pageSize
            this["pageIndex"] = pageIndex
        }

        val data = JSONObject().apply {
            this["page"] = map
            this["type"] = type
        }
        // No showToast value is given here, so sendHttp's behaviour when that argument is left out
        // applies.
        sendHttp(
            lifecycle,
            { httpAccountPageSummaryArticleRequest(data) },
            onSuccess,
            onFail,
            onEnd
        )
    }

    fun searchArticleByKeyword(
        lifecycle: LifecycleCoroutineScope,
        keyword: String,
        pageIndex: Int,
        pageSize: Int,
        onSuccess: (articles: JSONObject?) -> Unit = { },
        onFail: (code: Int, msg: String) -> Unit = { _, _ -> },
        onEnd: () -> Unit = { },
    ) {
        val map = JSONObject().apply {
            this["pageSize"] = pageSize
            this["pageIndex"] = pageIndex
        }

        // Uses the same nested page object as pageSummaryArticle, but the type field is replaced
        // by a fixed source value and the caller's keyword. The keyword is sent as given, with no
        // trimming or empty check.
        val data = JSONObject().apply {
            this["page"] = map
            this["source"] = "cg"
            this["keyword"] = keyword
        }
        sendHttp(
            lifecycle,
            { httpAccountSearchArticleByKeywordRequest(data) },
            onSuccess,
            onFail,
            onEnd
        )
    }

    fun loadSignCheck(
        lifecycle: LifecycleCoroutineScope,
        onSuccess: (data: MineSignCheck?) -> Unit = { },
        onFail: (code: Int, msg: String) -> Unit = { _, _ -> },
        onEnd: () -> Unit = { },
    ) {
        sendHttp(
            lifecycle,
            { loadSignCheckRequest() },
            onSuccess,
            onFail,
            onEnd
        )
    }


    /** 签到   */
    fun getSignInfo(
        lifecycle: LifecycleCoroutineScope,
        onSuccess: (data: SignInfoEntity?) -> Unit = { },
        onFail: (code: Int, msg: String) -> Unit = { _, _ -> },
        onEnd: () -> Unit = { },
    ) {
        sendHttp(
            lifecycle,
            { fetchSignInfo() },
            onSuccess,
            onFail,
            onEnd
        )
    }



    /** 签到   */
    fun sign(
        lifecycle: LifecycleCoroutineScope,
        onSuccess: (data: SignEntity?) -> Unit = { },
        onFail: (code: Int, msg: String) -> Unit = { _, _ -> },
        onEnd: () -> Unit = { },
    ) {
        // The no-argument sign() in this block cannot be this method, because this method requires
        // a scope. The call resolves to a different sign function.
        sendHttp(
            lifecycle,
            { sign() },
            onSuccess,
            onFail,
            onEnd
        )
    }


    fun hotKeywords(
        lifecycle: LifecycleCoroutineScope,
        onSuccess: (keys: List<String>?) -> Unit = { },
        onFail: (code: Int, msg: String) -> Unit = { _, _ -> },
        onEnd: () -> Unit = { },
    ) {
        // Passes false for showToast. loadAllList, sendMsgCode, login and logout do the same,
        // while the other methods that omit it fall back to sendHttp's own default.
        sendHttp(
            lifecycle,
            { fetchHotKeywords() },
            onSuccess,
            onFail,
            onEnd,
            false
        )
    }


    fun modifyInviterNum(
        lifecycle: LifecycleCoroutineScope,
        inviterNum: String,
        onSuccess: (any: Any?) -> Unit = { },
        onFail: (code: Int, msg: String) -> Unit = { _, _ -> },
        onEnd: () -> Unit = { },
    ) {
        // inviterNum reaches the request as a raw string, and this method does no format or empty
        // check.
        sendHttp(
            lifecycle,
            { httpAccountModifyInviterNumRequest(inviterNum) },
            onSuccess,
            onFail,
            onEnd
        )
    }

    fun getMilestoneIndexInfo(
        lifecycle: LifecycleCoroutineScope,
        onSuccess: (milestoneIndexInfo: MilestoneIndexInfo?) -> Unit = { },
        onFail: (code: Int, msg: String) -> Unit = { _, _ -> },
        onEnd: () -> Unit = { },
    ) {
        sendHttp(
            lifecycle,
            { fetchMilestoneIndexInfo() },
            onSuccess,
            onFail,
            onEnd
        )
    }

    fun loadUserInviteReward(
        lifecycle: LifecycleCoroutineScope,
        onSuccess: (loadUserInviteReward: LoadUserInviteReward?) -> Unit = { },
        onFail: (code: Int, msg: String) -> Unit = { _, _ -> },
        onEnd: () -> Unit = { },
    ) {
        sendHttp(
            lifecycle,
            { loadUserInviteRewardRequest() },
            onSuccess,
            onFail,
            onEnd
        )
    }

    fun loadUserInviteList(
        lifecycle: LifecycleCoroutineScope,
        pageNo: Int,
        pageSize: Int,
        onSuccess: (loadUserInviteReward: List<ShareFriendEntity>?) -> Unit = { },
        onFail: (code: Int, msg: String) -> Unit = { _, _ -> },
        onEnd: () -> Unit = { },
    ) {
        // pageNo and pageSize pass straight through without a range check, so any numbering base
        // is whatever the request side expects.
        sendHttp(
            lifecycle,
            { loadUserInviteListRequest(pageNo, pageSize) },
            onSuccess,
            onFail,
            onEnd
        )
    }


    /** 分时阅读奖励配置列表 */
    fun loadAllList(
        lifecycle: LifecycleCoroutineScope,

        onSuccess: (list: List<BenefitEntity>?) -> Unit = { },
        onFail: (code: Int, msg: String) -> Unit = { _, _ -> },
        onEnd: () -> Unit = { },
    ) {
        // Takes no input beyond the scope and callbacks, and suppresses the toast with false, as
        // hotKeywords does.
        sendHttp(
            lifecycle,
            { fetchAllList() },
            onSuccess,
            onFail,
            onEnd,
            false
        )
    }


    fun loadUserInfo(
        lifecycle: LifecycleCoroutineScope,
        onSuccess: (data: PersonalInfoEntity?) -> Unit = { },
        onFail: (code: Int, msg: String) -> Unit = { _, _ -> },
        onEnd: () -> Unit = { },
        showToast: Boolean,
    ) {
        // Forwards the caller's showToast, which, as in getToken, has no default and must be named
        // when callbacks are skipped.
        sendHttp(
            lifecycle,
            { loadUserInfoRequest() },
            onSuccess,
            onFail,
            onEnd,
            showToast
        )
    }

    fun sendMsgCode(
        lifecycle: LifecycleCoroutineScope,
        mobile: String,
        onSuccess: (data: Any?) -> Unit = { },
        onFail: (code: Int, msg: String) -> Unit = { _, _ -> },
        onEnd: () -> Unit = { },
    ) {
        // sendMsgCode(mobile) takes a String as its first argument, so it cannot resolve back to
        // this method, whose first parameter is the scope.
        sendHttp(
            lifecycle,
            { sendMsgCode(mobile) },
            onSuccess,
            onFail,
            onEnd,
            false
        )
    }

    fun login(
        lifecycle: LifecycleCoroutineScope,
        mobile: String,
        code: String,
        unionId: String,
        onSuccess: (data: LoginEntity?) -> Unit = { },
        onFail: (code: Int, msg: String) -> Unit = { _, _ -> },
        onEnd: () -> Unit = { },
    ) {
        // mobile, code and unionId go to loginRequest in that order, exactly as given. Errors are
        // kept out of a toast by passing false.
        sendHttp(
            lifecycle,
            { loginRequest(mobile, code, unionId) },
            onSuccess,
            onFail,
            onEnd,
            false
        )
    }

    fun taskList(
        lifecycle: LifecycleCoroutineScope,
        type: Int,
        onSuccess: (results: TaskEntity?) -> Unit = { },
        onFail: (code: Int, msg: String) -> Unit = { _, _ -> },
        onEnd: () -> Unit = { },
    ) {
        // taskList(type) passes an Int where this method expects a scope, so it resolves to a
        // different taskList rather than recursing.
        sendHttp(
            lifecycle,
            { taskList(type) },
            onSuccess,
            onFail,
            onEnd
        )
    }


    /** 余额 */
    fun userScore(
        lifecycle: LifecycleCoroutineScope,
        onSuccess: (data: MineIncomeEntity?) -> Unit = { },
        onFail: (code: Int, msg: String) -> Unit = { _, _ -> },
        onEnd: () -> Unit = { },
    ) {
        // The bare userScore() resolves to another function for the same reason as sign(): this
        // method cannot be called without a scope.
        sendHttp(
            lifecycle,
            { userScore() },
            onSuccess,
            onFail,
            onEnd
        )
    }

    /** 积分流水 */
    fun getPointList(
        lifecycle: LifecycleCoroutineScope,
        request: PointGoldReques,
        onSuccess: (model: TaskCoinDetailsEntity?) -> Unit = { },
        onFail: (code: Int, msg: String) -> Unit = { _, _ -> },
        onEnd: () -> Unit = { },
    ) {
        // The caller's PointGoldReques is captured by the block and passed to fetchPointList as
        // the same object. getGoldList takes the same type and differs only in calling
        // fetchGoldList.
        sendHttp(
            lifecycle,
            { fetchPointList(request) },
            onSuccess,
            onFail,
            onEnd
        )
    }

    /** 金币流水 */
    fun getGoldList(
        lifecycle: LifecycleCoroutineScope,
        request: PointGoldReques,
        onSuccess: (model: TaskCoinDetailsEntity?) -> Unit = { },
        onFail: (code: Int, msg: String) -> Unit = { _, _ -> },
        onEnd: () -> Unit = { },
    ) {
        sendHttp(
            lifecycle,
            { fetchGoldList(request) },
            onSuccess,
            onFail,
            onEnd
        )
    }

    fun wxLogin(
        lifecycle: LifecycleCoroutineScope,
        code: String,
        onSuccess: (data: LoginEntity?) -> Unit = { },
        onFail: (code: Int, msg: String) -> Unit = { _, _ -> },
        onEnd: () -> Unit = { },
    ) {
        // Only the code string is sent, and the caller receives a LoginEntity, the same type that
        // login delivers.
        sendHttp(
            lifecycle,
            { wxLoginRequest(code) },
            onSuccess,
            onFail,
            onEnd
        )
    }


    fun bindWxUserInfo(
        lifecycle: LifecycleCoroutineScope,
        code: String,
        onSuccess: (data: BindWxUserInfo?) -> Unit = { },
        onFail: (code: Int, msg: String) -> Unit = { _, _ -> },
        onEnd: () -> Unit = { },
    ) {
        // Sends the same single code as wxLogin, but the success callback receives a
        // BindWxUserInfo instead of a LoginEntity.
        sendHttp(
            lifecycle,
            { bindWxUserInfoRequest(code) },
            onSuccess,
            onFail,
            onEnd
        )
    }

    /**
     * 微信取消绑定
     *
     */
    fun unbindWxUserInfo(
        lifecycle: LifecycleCoroutineScope,
        onSuccess: (data: Any?) -> Unit = { },
        onFail: (code: Int, msg: String) -> Unit = { _, _ -> },
        onEnd: () -> Unit = { }
    ) {
        // unbindWxUserInfo() with no arguments resolves to a different function, since this method
        // requires a scope.
        sendHttp(
            lifecycle,
            { unbindWxUserInfo() },
            onSuccess,
            onFail,
            onEnd
        )
    }

    fun withdrawalConfigList(
        lifecycle: LifecycleCoroutineScope,
        type: Int,
        onSuccess: (data: List<CashoutStrategyList>?) -> Unit = { },
        onFail: (code: Int, msg: String) -> Unit = { _, _ -> },
        onEnd: () -> Unit = { }
    ) {
        // Builds a one-entry map, so type 2 produces type=2 as the only parameter.
        val params =
            mutableMapOf<String, Any>().apply {
                put("type", type)
            }
        sendHttp(
            lifecycle,
            { withdrawalConfigListRequest(params) },
            onSuccess,
            onFail,
            onEnd
        )
    }

    fun withdrawal(
        lifecycle: LifecycleCoroutineScope,
        configId: String,
        type: Int,
        onSuccess: (data: Any?) -> Unit = { },
        onFail: (code: Int, msg: String) -> Unit = { _, _ -> },
        onEnd: () -> Unit = { }
    ) {
        // Builds three entries. payType is always the fixed "ALI", while configId and type come
        // from the caller. For example, configId "7" and type 1 give payType=ALI, configId=7,
        // type=1.
        val params =
            mutableMapOf<String, Any>().apply {
                put(
                    "payType",
                    "ALI",
                )
                put(
                    "configId",
                    configId,
                )
                put(
                    "type",
                    type,
                )
            }
        sendHttp(
            lifecycle,
            { withdrawalRequest(params) },
            onSuccess,
            onFail,
            onEnd
        )
    }

    fun getCashoutList(
        lifecycle: LifecycleCoroutineScope,
        pageNum: Int,
        pageSize: Int,
        onSuccess: (data: WithdrawalRecordData?) -> Unit = { },
        onFail: (code: Int, msg: String) -> Unit = { _, _ -> },
        onEnd: () -> Unit = { }
    ) {
        // pageNum and pageSize go to fetchCashoutList unchanged. The result arrives as a single
        // WithdrawalRecordData rather than a list.
        sendHttp(
            lifecycle,
            {
                fetchCashoutList(
                    pageNum,
                    pageSize
                )
            },
            onSuccess,
            onFail,
            onEnd
        )
    }

    fun getCommissionList(
        lifecycle: LifecycleCoroutineScope,
        pageNum: Int,
        pageSize: Int,
        onSuccess: (data: List<WzEarningsListEntity>?) -> Unit = { },
        onFail: (code: Int, msg: String) -> Unit = { _, _ -> },
        onEnd: () -> Unit = { }
    ) {
        // Uses the same paging pass-through as getCashoutList, but the success callback receives a
        // list of WzEarningsListEntity.
        sendHttp(
            lifecycle,
            {
                fetchCommissionList(
                    pageNum,
                    pageSize
                )
            },
            onSuccess,
            onFail,
            onEnd
        )
    }

    /**
     * #### 绑定支付宝
     *
     * @param lifecycle 页面周期
     */
    fun bindingAlipayAccount(
        lifecycle: LifecycleCoroutineScope,
        path: String,
        onSuccess: (data: Any?) -> Unit = { },
        onFail: (code: Int, msg: String) -> Unit = { _, _ -> },
        onEnd: () -> Unit = { },
    ) {
        // The entity is built before sendHttp is called. So path becomes appAuthToken, and wzToken
        // is read from the stored login user at call time, not when the request later runs.
        val entity = AppAuthToken().apply {
            appAuthToken = path
            wzToken = SzzUtils.getWzLoginUser().token
        }
        sendHttp(
            lifecycle,
            { bindingAlipayAccountRequest(entity) },
            onSuccess,
            onFail,
            onEnd
        )
    }

    /** 支付宝绑定类 */
    fun bindingAlipayStatus(
        lifecycle: LifecycleCoroutineScope,
        onSuccess: (type: CashBalanceEntity?) -> Unit = { },
        onFail: (code: Int, msg: String) -> Unit = { _, _ -> },
        onEnd: () -> Unit = { },
    ) {
        // Needs no input. The status arrives typed as CashBalanceEntity.
        sendHttp(
            lifecycle,
            { bindingAlipayStatusRequest() },
            onSuccess,
            onFail,
            onEnd
        )
    }

    /**
     * #### 支付宝提现
     *
     * @param lifecycle 页面周期
     */
    fun alipayCashOut(
        lifecycle: LifecycleCoroutineScope,
        strategyId: Int,
        onSuccess: (data: Any?) -> Unit = { },
        onFail: (code: Int, msg: String) -> Unit = { _, _ -> },
        onEnd: () -> Unit = { },
    ) {
        // Only strategyId is set on the new entity before it is captured by the request block.
        val entity = AlipayCashOut().apply { this.strategyId = strategyId }
        sendHttp(
            lifecycle,
            { alipayCashOutRequest(entity) },
            onSuccess,
            onFail,
            onEnd
        )
    }

    /**
     * 注销登录
     *
     * @param lifecycle 页面周期
     */
    fun logout(
        lifecycle: LifecycleCoroutineScope,
        onSuccess: (data: Any?) -> Unit = { },
        onFail: (code: Int, msg: String) -> Unit = { _, _ -> },
        onEnd: () -> Unit = { },
    ) {
        // Returns before sendHttp when no user is logged in, so in that case none of onSuccess,
        // onFail or onEnd is invoked.
        if (!SzzUtils.isLogin()) return
        // When it does run, the toast is suppressed with false.
        sendHttp(
            lifecycle,
            { httpAccountLogoutRequest() },
            onSuccess,
            onFail,
            onEnd,
            false
        )
    }

    /** 开宝箱 */
    fun openBox(
        lifecycle: LifecycleCoroutineScope,
        onSuccess: (data: OpenBox?) -> Unit = { },
        onFail: (code: Int, msg: String) -> Unit = { _, _ -> },
        onEnd: () -> Unit = { },
    ) {
        sendHttp(
            lifecycle,
            { httpAccountOpenBoxRequest() },
            onSuccess,
            onFail,
            onEnd
        )
    }

    /**
     * 宝箱余数
     */
    fun loadOpenBoxResidue(
        lifecycle: LifecycleCoroutineScope,
        onSuccess: (data: LoadOpenBoxResidue?) -> Unit = { },
        onFail: (code: Int, msg: String) -> Unit = { _, _ -> },
        onEnd: () -> Unit = { },
    ) {
        // Needs no input. The remaining count arrives as a LoadOpenBoxResidue.
        sendHttp(
            lifecycle,
            { fetchOpenBoxResidue() },
            onSuccess,
            onFail,
            onEnd
        )
    }

    /**
     * 投诉反馈: the reason, its type and the uploaded photos' URLs, as JSON.
     */
    fun feedBack(
        lifecycle: LifecycleCoroutineScope,
        type: Int,
        content: String,
        images: List<String>,
        onSuccess: (data: Any?) -> Unit = { },
        onFail: (code: Int, msg: String) -> Unit = { _, _ -> },
        onEnd: () -> Unit = { }
    ) {
        // The images list goes into the map as-is, with no size or empty check. For example, type
        // 1, content "slow" and two URLs give a map holding type=1, content=slow and a two-element
        // images list.
        val params = mutableMapOf<String, Any>("type" to type, "content" to content, "images" to images)
        // Unlike the other methods, the block calls accountService itself. sendApi is given the
        // AccountApi.feedBack entry for the first argument, and ParamsWzUtils.addParamsBody turns
        // the map into the request body.
        sendHttp(
            lifecycle,
            { accountService.feedBack(sendApi(AccountApi.feedBack), ParamsWzUtils.addParamsBody(params)) },
            onSuccess,
            onFail,
            onEnd
        )
    }
}
