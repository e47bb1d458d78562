/*
 * Shows a withdrawal screen for one WithdrawalType: it loads the balance and a grid of
 * withdrawable amounts, tracks the Alipay binding state and submits a withdrawal for the selected
 * amount. loadData drives every refresh. It calls getBindInfo, then uses either the WZ prize
 * endpoints or the balance and config endpoints, depending on type. Network callbacks write
 * balance, amountEntity, isAuth and mEasyAuthCodeUrl, and the withdraw button reads them. The
 * Alipay auth flow ends in openAuthCallback, which binds the account and then re-reads the binding
 * info.
 */
package com.quadadex.mine.activity

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.fastjson.JSON
import com.alipay.sdk.app.OpenAuthTask
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.quadadex.base.business.base.BaseActivity
import com.quadadex.base.business.base.dialog.BaseDialogFragment
import com.quadadex.base.business.dialog.TipDialogFrgament
import com.quadadex.base.business.enum_.WithdrawalType
import com.quadadex.base.business.etx.init
import com.quadadex.base.business.etx.onClick
import com.quadadex.base.business.network.HttpAccount
import com.quadadex.base.business.network.HttpActivity
import com.quadadex.base.business.network.entity.mine.AmountEntity
import com.quadadex.base.business.network.entity.wz.WithdrawalInfo
import com.quadadex.base.business.network.wz.HttpWzSend
import com.quadadex.base.business.umeng.UMengContact
import com.quadadex.base.business.umeng.UMengUtil
import com.quadadex.base.business.utils.TransferCacheUtils
import com.quadadex.base.business.widget.decoration.GridSpacingItemDecoration
import com.quadadex.common.dialog.DialogUtils
import com.quadadex.common.imageload.ImageLoadUtils
import com.quadadex.common.utils.DisplayUtils
import com.quadadex.common.utils.ToastUtil
import com.quadadex.mine.R
import com.quadadex.mine.databinding.ActivityWzWithdrawalBinding
import f.v.c.a

/**
 * ARouter registers the activity under this path, so callers open it by path string rather than by
 * class.
 */
@Route(path = "/mine/WithdrawalActivity")

class WithdrawalActivity : BaseActivity<ActivityWzWithdrawalBinding>() {

    /**
     * Created in initList, which initView runs before autoRefresh so that loadData's setList calls
     * find it initialized.
     */
    private lateinit var mGridListItemAdapter: GridListItemAdapter
    /**
     * Backs the grid. Each entry's select flag is the only record of which tile is highlighted.
     */
    private var mList: MutableList<AmountEntity> = mutableListOf()
    /**
     * Stays null until a loaded list has at least one entry. The withdraw button refuses to
     * proceed while it is null.
     */
    var amountEntity: AmountEntity? = null
    /**
     * Starts at 0.0, so any positive amount fails the balance check until loadData has stored the
     * real balance.
     */
    private var balance = 0.0
    /**
     * Filled by getBindInfo from bindingUrl. While it is empty, tapping the bind layout only shows
     * a toast.
     */
    private var mEasyAuthCodeUrl = ""
    var authCode = ""
    /**
     * Gates withdrawal. It is set by getBindInfo from the server and by a successful bind in
     * openAuthCallback.
     */
    var isAuth = false
    /**
     * Selects the endpoints in loadData, the title-bar label and the submit path.
     */
    var type: WithdrawalType? = null

    override fun getViewBind(inflater: LayoutInflater): ActivityWzWithdrawalBinding {
        return ActivityWzWithdrawalBinding.inflate(inflater)
    }

    private val openAuthCallback =
        OpenAuthTask.Callback { resultCode, resultCodeContent, payResult ->
            dismissProgress()
            // A resultCode other than 9000 shows resultCodeContent as a toast. With 9000 but a
            // result_code other than SUCCESS, the callback does nothing beyond the dismissal
            // above.
            if (resultCode == 9000) {
                // The !! throws if payResult has no result_code entry.
                val status = payResult.getString("result_code")!!
                if (TextUtils.equals(status, "SUCCESS")) {
                    authCode = payResult.getString("auth_code")!!
                    // isAuth is set only on a successful bind. getBindInfo() runs in onEnd
                    // either way, so the bound state and the next mEasyAuthCodeUrl come from the
                    // server, not from this callback.
                    HttpAccount.bindingAlipayAccount(
                        lifecycleScope,
                        authCode,
                        onSuccess = {
                            isAuth = true
                        },
                        onEnd = {
                            getBindInfo()
                        })
                }
            } else {
                ToastUtil.showMessage(resultCodeContent)
            }
        }

    /**
     * Asks the server for the binding state and redraws the bind row. The Alipay layout is shown
     * only when bound, and the status text is blanked then.
     */
    fun getBindInfo() {
        HttpAccount.bindingAlipayStatus(lifecycleScope, onSuccess = {
            isAuth = it!!.bindingStatus
            mEasyAuthCodeUrl = it.bindingUrl
            binding.tvBindStatus.text = if (isAuth) "" else "未绑定"
            if (isAuth) {
                binding.aliPayLayout.visibility = View.VISIBLE
                // A null or empty nickName falls back to a fixed bound label, so the row never
                // shows a blank name.
                binding.tvAliPayName.text =
                    if (it.nickName == null || TextUtils.isEmpty(it.nickName)
                    ) "已绑定" else it.nickName
                ImageLoadUtils.loadAvatar(mActivity, it.avatar, binding.rivAvatar)
            } else {
                binding.aliPayLayout.visibility = View.GONE
            }
            binding.aliPayLayout.visibility = if (!isAuth) View.GONE else View.VISIBLE
        })
    }

    override fun initView() {
        // The transfer cache must hold a WithdrawalType under this key before the activity starts.
        // A null or other value makes the cast throw.
        type = TransferCacheUtils.getTransferData("intent_type_withdrawal") as WithdrawalType
        if (type == WithdrawalType.WZ) {
            UMengUtil.get().onShow(mActivity, UMengContact.Show.WZ_WITHDRAWAL)
        }
        // The right-hand action opens the record list for the same type.
        titleBar
            .setTitle("提现")
            .setRightContent(if (type == WithdrawalType.WZ) "提现明细" else "收益记录") {
                WithdrawalRecordActivity.start(mActivity, type!!)
            }
        // Pull-to-refresh reruns loadData, and the autoRefresh call at the end of initView
        // triggers the first load the same way.
        binding.refreshLayout.init(mActivity) {
            loadData()
        }
        binding.bindAlipayLayout.onClick { //绑定支付宝
            // The URL is empty until getBindInfo returns one, so an early tap is refused.
            if (TextUtils.isEmpty(mEasyAuthCodeUrl)) {
                ToastUtil.showMessage("无法绑定")
                return@onClick
            }
            // The dialog is dismissed in openAuthCallback, so it stays up until that callback
            // runs.
            showProgressDialog("正在唤起支付宝···")
            // Passes the stored bind URL and openAuthCallback to the a helper.
            a(this).a(mEasyAuthCodeUrl, openAuthCallback)
        }
        // The checks run in order: selection, balance, then binding. Only after all three pass is
        // the server asked about sign-in.
        binding.btnOutMoney.onClick {
            if (amountEntity == null) {
                ToastUtil.showMessage("请选择提现金额")
                return@onClick
            }
            // Example: with a balance of 0.5 and a prizeMoney of 1.0, the toast shows and nothing
            // is sent.
            if (balance < amountEntity!!.prizeMoney) {
                ToastUtil.showMessage("余额不足哦，请努力做任务吧~")
                return@onClick
            }
            if (!isAuth) {
                ToastUtil.showMessage("请先授权支付宝，再进行提现")
                return@onClick
            }
            // Only an explicit check == false blocks the withdrawal. A null response or check ==
            // true goes on to the confirmation dialog.
            HttpAccount.loadSignCheck(lifecycleScope, onSuccess = {
                if (it?.check == false) {
                    ToastUtil.showMessage("请先完成任务中心的签到再来提现")
                } else {
                    DialogUtils.showAlterDialog(
                        mActivity,
                        "提示",
                        "您确定要提现${amountEntity?.prizeMoney}元？",
                        "取消",
                        "确定"
                    ) {
                        // Both branches dismiss this dialog in onEnd, whatever the result.
                        showProgressDialog()
                        if (type == WithdrawalType.WZ) {
                            // The WZ exchange reuses the default request entity, with the selected
                            // prizeId and exchangeWay set to "2".
                            val obj = HttpWzSend.getDefaultEntity(true)
                            obj.body.prizeId = amountEntity?.prizeId!!
                            obj.body.exchangeWay = "2"
                            // On success it reloads the list and balance, then shows a tip dialog.
                            // Tapping that dialog closes the activity.
                            HttpWzSend.anyPOST(lifecycleScope,
                                "/prize/exchange",
                                obj,
                                onSuccess = {
                                    loadData()
                                    val bundle = Bundle()
                                    bundle.putString(
                                        "intent_content", "您的提现申请已经提交，预计将会在24小时内到账!"
                                    )
                                    val fragment = BaseDialogFragment.showDialog(
                                        mActivity,
                                        TipDialogFrgament::class.java,
                                        bundle
                                    )
                                    (fragment as TipDialogFrgament).setOnClick {
                                        finish()
                                    }
                                },
                                onEnd = {
                                    dismissProgress()
                                })
                        } else {
                            // Other types send the config id that loadData stored in prizeId,
                            // along with the type code. This path does not reload the list before
                            // the tip dialog finishes the activity.
                            HttpAccount.withdrawal(lifecycleScope,
                                amountEntity?.prizeId.toString(),
                                type!!.code,
                                onSuccess = {
                                    val bundle = Bundle()
                                    bundle.putString(
                                        "intent_content", "您的提现申请已经提交，预计将会在24小时内到账!"
                                    )
                                    val fragment = BaseDialogFragment.showDialog(
                                        mActivity,
                                        TipDialogFrgament::class.java,
                                        bundle
                                    )
                                    (fragment as TipDialogFrgament).setOnClick {
                                        finish()
                                    }
                                },
                                onEnd = {
                                    dismissProgress()
                                })
                        }
                    }
                }
            })
        }
        initList()
        binding.refreshLayout.autoRefresh()
    }

    /**
     * Lays out the amounts as a 3-column vertical grid with 16dp spacing between tiles.
     */
    private fun initList() {
        mGridListItemAdapter = GridListItemAdapter()
        val manager1: GridLayoutManager = GridLayoutManager(this, 3)
        manager1.orientation = GridLayoutManager.VERTICAL
        binding.rvList.layoutManager = manager1
        binding.rvList.addItemDecoration(
            GridSpacingItemDecoration(
                3,
                DisplayUtils.dp2px(16f),
                false
            )
        )
        binding.rvList.adapter = mGridListItemAdapter
        // Keeps a single selection: every flag is cleared, the tapped entry is marked and stored,
        // and the list is re-submitted so the tiles redraw.
        mGridListItemAdapter.setOnItemClickListener { adapter, view, position ->
            mList.forEach {
                it.select = false
            }
            mList[position].select = true
            amountEntity = mList[position]
            mGridListItemAdapter.setList(mList)
        }
    }

    /**
     * Each call refreshes the binding state and the balance and list for the current type.
     * finishRefresh runs only from the list request's onEnd.
     */
    fun loadData() {
        getBindInfo()
        if (type == WithdrawalType.WZ) {
            // The response is re-serialized and parsed into WithdrawalInfo. mList is replaced by
            // prizeList, so the earlier clear() affects only the old list. The first entry is
            // preselected, and an empty prizeList leaves nothing selected.
            HttpWzSend.anyPOST(lifecycleScope, "/prize/list",
                HttpWzSend.getDefaultEntity(true), onSuccess = {
                    mList.clear()
                    val info = JSON.parseObject(JSON.toJSONString(it), WithdrawalInfo::class.java)
                    mList = info.prizeList
                    amountEntity = mList.firstOrNull()
                    amountEntity?.select = true
                    mGridListItemAdapter.setList(mList)
                    balance = info.currentMoney
                    binding.tvBalance.text = balance.toString()
                }, onEnd = {
                    binding.refreshLayout.finishRefresh()
                })
        } else {
            // SHARE reads one balance endpoint, and every other non-WZ type reads the level
            // balance. Both throw if the response or its balance is null.
            if (type == WithdrawalType.SHARE) {
                HttpActivity.loadBalanceAmount(lifecycleScope, onSuccess = {
                    balance = it?.balance!!
                    binding.tvBalance.text = balance.toString()
                })
            } else {
                HttpActivity.loadLevelBalanceAmount(lifecycleScope, onSuccess = {
                    balance = it?.balance!!
                    binding.tvBalance.text = balance.toString()
                })
            }
            // Config entries are mapped into AmountEntity so the same grid and withdraw path serve
            // every type. prizeId carries the config id, and an empty or null list leaves
            // nothing selected.
            HttpAccount.withdrawalConfigList(
                lifecycleScope,
                type!!.code,
                onSuccess = { list ->
                    mList.clear()
                    list?.forEach {
                        // prizeSort is fixed at 0 and every entry starts unselected. The first
                        // entry is then selected below.
                        mList.add(AmountEntity().apply {
                            prizeSort = 0
                            prizeMoney = it.txAmount
                            prizeId = it.id
                            select = false
                        })
                    }
                    amountEntity = mList.firstOrNull()
                    amountEntity?.select = true
                    mGridListItemAdapter.setList(mList)
                }, onEnd = {
                    binding.refreshLayout.finishRefresh()
                })
        }
    }

    /**
     * Renders one amount tile as the amount followed by a unit suffix. The background and text
     * colour switch on the entry's select flag, which the item click handler maintains.
     */
    class GridListItemAdapter :
        BaseQuickAdapter<AmountEntity, BaseViewHolder>(R.layout.item_cashout_strategy) {
        override fun convert(holder: BaseViewHolder, item: AmountEntity) {
            holder.setText(R.id.tvValue, item.prizeMoney.toString() + "元")
            holder.setBackgroundResource(
                R.id.item,
                if (item.select) R.drawable.round_app_theme_line_6 else R.drawable.round_tip_line_6
            )
            holder.setTextColorRes(
                R.id.tvValue,
                if (item.select) R.color.app_theme_color else R.color.color_333333
            )
        }
    }
}
