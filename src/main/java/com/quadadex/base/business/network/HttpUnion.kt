/*
 * Wraps the union and growth endpoints (addition cards, invite lists, level experience, gold and
 * fire coin balances and logs) as callback-style calls. Each method resolves its endpoint path
 * through sendApi, and for POST-style calls first packs its arguments into a body with
 * ParamsWzUtils.addParamsBody. It then calls the matching UnionService method inside a block
 * passed to sendHttp, together with the caller's lifecycle scope and callbacks. Results and errors
 * reach the caller only through onSuccess, onFail (code and message) and onEnd, all of which
 * default to no-ops so callers can pass just the ones they need.
 */
package com.quadadex.base.business.network

import androidx.lifecycle.LifecycleCoroutineScope

import com.quadadex.base.business.network.entity.union.InviteUserDetail
import com.quadadex.base.business.network.entity.union.LoadDiscipleTotal
import com.quadadex.base.business.network.entity.union.TaskCardInfo
import com.quadadex.base.business.network.entity.union.UnionHomeEntity
import com.quadadex.base.business.network.entity.union.UnionInput
import com.quadadex.base.business.network.entity.union.UnionTaskBonusEntity
import com.quadadex.base.business.network.entity.union.UnionUserInfo
import com.quadadex.base.business.network.entity.union.UserGoldAndFireCoin
import com.quadadex.base.business.network.http.ParamsWzUtils
import com.quadadex.base.business.network.http.RetrofitFactory
import com.quadadex.base.business.network.http.service.UnionService

/**
 * 联盟/成长相关请求
 */
object HttpUnion : BaseHttp() {

  /**
   * Resolved once, when the object is first initialized, and shared by every request method below.
   */
  private val unionService: UnionService = RetrofitFactory.get().unionService

  fun exchangeCard(
    lifecycle: LifecycleCoroutineScope,
    amount: Int,
    onSuccess: (Any?) -> Unit = {},
    onFail: (Int, String) -> Unit = { _, _ -> },
    onEnd: () -> Unit = {},
  ) {
    // The map is filled outside the request block; the block only turns it into a body when
    // sendHttp runs it.
    val parms = mutableMapOf<String, Any>()
    parms["amount"] = amount
    sendHttp(lifecycle, {
      // The path string must match the server route exactly, since sendApi derives the request
      // address from it.
      val api = sendApi("user_point/additionCard/exchangeCard")
      val body = ParamsWzUtils.addParamsBody(parms)
      unionService.exchangeCard(api, body)
    }, onSuccess, onFail, onEnd)
  }

  fun getExchangeFireCoinAmount(
    lifecycle: LifecycleCoroutineScope,
    goldAmount: String,
    onSuccess: (UnionInput?) -> Unit = {},
    onFail: (Int, String) -> Unit = { _, _ -> },
    onEnd: () -> Unit = {},
  ) {
    sendHttp(lifecycle, {
      val api = sendApi("user_point/additionCard/getExchangeFireCoinAmount")
      // goldAmount is passed straight to the service as a separate argument rather than in a
      // parameter body, and is not converted to a number here.
      unionService.getExchangeFireCoinAmount(api, goldAmount)
    }, onSuccess, onFail, onEnd)
  }

  fun getInviteUserDetail(
    lifecycle: LifecycleCoroutineScope,
    userId: String,
    onSuccess: (InviteUserDetail?) -> Unit = {},
    onFail: (Int, String) -> Unit = { _, _ -> },
    onEnd: () -> Unit = {},
  ) {
    val parms = mutableMapOf<String, Any>()
    // The server receives this value under the key "userId".
    parms["userId"] = userId
    sendHttp(lifecycle, {
      val api = sendApi("user/userLevelInfo/loadUserLevelExpInfo")
      val body = ParamsWzUtils.addParamsBody(parms)
      // The service method is named getInviteUserDetail, but it calls the loadUserLevelExpInfo
      // route.
      unionService.getInviteUserDetail(api, body)
    }, onSuccess, onFail, onEnd)
  }

  fun getInviteUserList(
    lifecycle: LifecycleCoroutineScope,
    level: Int,
    userRelation: Int,
    pageNum: Int,
    pageSize: Int,
    onSuccess: (UnionHomeEntity?) -> Unit = {},
    onFail: (Int, String) -> Unit = { _, _ -> },
    onEnd: () -> Unit = {},
  ) {
    sendHttp(lifecycle, {
      val api = sendApi("user/userLevelInfo/getInviteUserList")
      // The arguments are positional, so their order must stay level, userRelation, pageNum,
      // pageSize to match the service signature.
      unionService.getInviteUserList(api, level, userRelation, pageNum, pageSize)
    }, onSuccess, onFail, onEnd)
  }

  fun getLevelExpInfo(
    lifecycle: LifecycleCoroutineScope,
    onSuccess: (UnionUserInfo?) -> Unit = {},
    onFail: (Int, String) -> Unit = { _, _ -> },
    onEnd: () -> Unit = {},
  ) {
    sendHttp(lifecycle, {
      val api = sendApi("user/userLevelInfo/getLevelExpInfo")
      unionService.getLevelExpInfo(api)
    }, onSuccess, onFail, onEnd)
  }

  fun getTaskCardInfo(
    lifecycle: LifecycleCoroutineScope,
    onSuccess: (TaskCardInfo?) -> Unit = {},
    onFail: (Int, String) -> Unit = { _, _ -> },
    onEnd: () -> Unit = {},
  ) {
    sendHttp(lifecycle, {
      val api = sendApi("user_point/additionCard/getCardInfo")
      unionService.getTaskCardInfo(api)
    }, onSuccess, onFail, onEnd)
  }

  fun getUserGoldAndFireCoin(
    lifecycle: LifecycleCoroutineScope,
    onSuccess: (UserGoldAndFireCoin?) -> Unit = {},
    onFail: (Int, String) -> Unit = { _, _ -> },
    onEnd: () -> Unit = {},
  ) {
    sendHttp(lifecycle, {
      val api = sendApi("user_point/userFireCoinAccount/getUserGoldAndFireCoin")
      unionService.getUserGoldAndFireCoin(api)
    }, onSuccess, onFail, onEnd)
  }

  fun loadDiscipleTotal(
    lifecycle: LifecycleCoroutineScope,
    userId: String,
    onSuccess: (LoadDiscipleTotal?) -> Unit = {},
    onFail: (Int, String) -> Unit = { _, _ -> },
    onEnd: () -> Unit = {},
  ) {
    val parms = mutableMapOf<String, Any>()
    // The userId argument is sent under the key "discipleId", so callers pass the disciple's id
    // here.
    parms["discipleId"] = userId
    sendHttp(lifecycle, {
      val api = sendApi("user/uUserInfo/loadDiscipleTotal")
      val body = ParamsWzUtils.addParamsBody(parms)
      unionService.loadDiscipleTotal(api, body)
    }, onSuccess, onFail, onEnd)
  }

  fun userFireCoinLog(
    lifecycle: LifecycleCoroutineScope,
    pageNum: Int,
    pageSize: Int,
    monthDate: String,
    onSuccess: (UnionTaskBonusEntity?) -> Unit = {},
    onFail: (Int, String) -> Unit = { _, _ -> },
    onEnd: () -> Unit = {},
  ) {
    sendHttp(lifecycle, {
      val api = sendApi("user_point/userFireCoinLog/list")
      // monthDate is forwarded unchanged, so callers must supply it in the format the server
      // expects.
      unionService.userFireCoinLog(api, pageNum, pageSize, monthDate)
    }, onSuccess, onFail, onEnd)
  }

}
