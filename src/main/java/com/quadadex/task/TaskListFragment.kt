/*
 * Shows a pull-to-refresh list of tasks of one kind, selected by `type` through newInstance, and
 * lets the user start each task from its row. The base class drives loading: it calls onCallback,
 * which fetches the tasks with HttpAccount.taskList, filters them for app-store builds and passes
 * the result to onHttpSuccess. bindItemLayout then draws each TaskListEntity. It uses the entry's
 * taskSourceType twice: once to pick the button label and state, and once to pick where the button
 * click leads. When type is 2, no request is made and the list shows its empty view. A
 * TaskRefreshEvent posted on LiveEventBus triggers onRefresh, which reloads the list through the
 * same onCallback path.
 */
package com.quadadex.task

import android.annotation.SuppressLint
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jeremyliao.liveeventbus.LiveEventBus
import com.quadadex.adv.AdvViewUtils
import com.quadadex.adv.gamez.GameZhuanUtil
import com.quadadex.adv.llz.LLZWebActivity
import com.quadadex.base.business.SzzUtils
import com.quadadex.base.business.arouter.RouterHome
import com.quadadex.base.business.arouter.RouterMine
import com.quadadex.base.business.arouter.RouterTask
import com.quadadex.base.business.base.dialog.BaseDialogFragment
import com.quadadex.base.business.base.pull.BaseItemViewHolder
import com.quadadex.base.business.base.pull.BaseListPullLoadFragment
import com.quadadex.base.business.enum_.MainPageIndex
import com.quadadex.base.business.enum_.RewardVideoType
import com.quadadex.base.business.etx.onClick
import com.quadadex.base.business.livebus.MainPageSwitch
import com.quadadex.base.business.livebus.TaskRefreshEvent
import com.quadadex.base.business.network.HttpAccount
import com.quadadex.base.business.network.HttpTask
import com.quadadex.base.business.network.entity.task.TaskListEntity
import com.quadadex.base.business.network.entity.task.TaskType
import com.quadadex.base.business.utils.AppUtils
import com.quadadex.common.utils.ToastUtil
import com.quadadex.task.databinding.LayoutTaskRulesBinding
import com.quadadex.task.dialog.SignDialogFragment
import com.quadadex.task.shop.TaskRulesDialogFrgament
import com.iBookStar.views.YmConfig

class TaskListFragment : BaseListPullLoadFragment<TaskListEntity, BaseItemViewHolder>() {
    // Kept in the arguments, so a fragment the system recreates keeps its list.
    private var type: Int
        get() = arguments?.getInt("intent_type") ?: 0
        set(value) { arguments = Bundle().apply { putInt("intent_type", value) } }
    /**
     * The observer is bound to this fragment as lifecycle owner, so it stops receiving events once
     * the fragment is destroyed. It is registered once per lazyInit call.
     */
    private fun initEvent() {
        LiveEventBus.get(TaskRefreshEvent::class.java.simpleName, TaskRefreshEvent::class.java)
                .observe(this) {
                    onRefresh()
                }
    }

    /**
     * Type 2 gets the "not open" drawable. getEmptyViewLabel picks its text on the same condition,
     * so the icon and label always change together.
     */
    override fun getEmptyViewDrawableId(): Int {
        return if (type == 2) R.mipmap.icon_default_not_open else R.mipmap.icon_default_empty
    }

    override fun getEmptyViewLabel(): String {
        return if (type == 2) "暂未开放" else "什么都没有"
    }

    override fun getItemLayout(): Int =R.layout.item_task_list

    /**
     * The rules layout is inflated with the list as parent so its layout params resolve, but it is
     * not attached, because addFootView attaches it. Its rules link opens TaskRulesDialogFrgament.
     * The type-2 branch repeats onCallback's type-2 branch so the empty view appears without
     * waiting for a refresh.
     */
    override fun lazyInit() {
        super.lazyInit()
        val headBinding = LayoutTaskRulesBinding.inflate(layoutInflater, binding.listRv, false)
        headBinding.TvRules.onClick {
            BaseDialogFragment.showDialog(mActivity,TaskRulesDialogFrgament::class.java)
        }
        addFootView(headBinding.root)
        initEvent()
        if (type == 2) {
            finishRefresh()
            showDefaultView()
            onHttpSuccess(ArrayList())
        }
    }

    override fun onCallback(page: Int, pageSize: Int) {

        if (type == 2) {
            finishRefresh()
            showDefaultView()
            onHttpSuccess(ArrayList())
        } else {
            // The success callback receives a nullable result; a null result or a null taskList
            // leaves the list empty, and onHttpSuccess then shows the empty view. The failure
            // callback passes only the message on to onHttpFail.
            HttpAccount.taskList(lifecycleScope, type, {
                // Only a result whose dailyState is exactly true starts the coin calculation. It
                // runs in the same lifecycleScope as the list request and does not delay showing
                // the list.
                if (it?.dailyState == true) {
                    HttpTask.calculateCoinAmount(lifecycleScope)
                }
                val list = arrayListOf<TaskListEntity>()
                // For example, a result of [SIGN, GAME, GAME_TASK, VIDEO] is shown in full in
                // other builds. In an app-store build the two game types are dropped, leaving
                // [SIGN, VIDEO].
                if (!SzzUtils.isAppStore()) {
                    it?.taskList?.let {
                        list.addAll(it)
                    }
                } else{
                    // app store builds hide game tasks
                    it?.taskList?.forEach {
                        if (it.taskSourceType !=TaskType.TASK_GAME_TASK.code && it.taskSourceType !=TaskType.TASK_GAME.code){
                            list.add(it)
                        }
                    }

                }
                onHttpSuccess(list)
            }, { code, msg -> onHttpFail(msg) })

        }
    }

    @SuppressLint("SetTextI18n", "UseCompatLoadingForDrawables")
    override fun bindItemLayout(holder: BaseViewHolder, position: Int, item: TaskListEntity) {
        holder.setText(R.id.tvTaskTitle, item.taskName)
        holder.getView<TextView>(R.id.tvCoin).apply {
            text = item.taskTitle
            visibility = if (item.taskTitle.isNullOrEmpty()) View.GONE else View.VISIBLE
        }
        // This single drawable instance serves as the end arrow for both tvTaskDaily (when
        // dailyEryCom is true) and tvBonusCard (when taskBackState is true).
        var rightDrawable: Drawable = resources.getDrawable(R.mipmap.icon_task_back)
        rightDrawable.setBounds(0, 0, rightDrawable.minimumWidth, rightDrawable.minimumWidth) //这一步必须要做,否则不会显示.
        holder.getView<TextView>(R.id.tvTaskDaily).apply {
            text = item.taskLabel
            visibility = if (item.taskLabel.isNullOrEmpty()) View.GONE else View.VISIBLE
            setCompoundDrawables(null, null, if (item.dailyEryCom) rightDrawable else null, null)

        }

        val btnFinish = holder.getView<Button>(R.id.btnFinish)
        val layoutShareCode = holder.getView<RelativeLayout>(R.id.layoutShareCode)
        layoutShareCode.visibility = View.GONE
        btnFinish.setBackgroundResource(R.drawable.btn_default_bg)
        btnFinish.isEnabled = true
        // Only a completed TASK_REWARD disables the button. Other completed types get the disabled
        // background but stay clickable. Types with no branch keep the default background and only
        // have their text set when listed here.
        when (item.taskSourceType) {
            TaskType.TASK_SIGN.code -> {
                if (item.complete) {
                    btnFinish.text = "已签到"
                } else {
                    btnFinish.text = "签到"
                }
            }
            TaskType.TASK_REWARD.code -> {
                if (item.complete) {
                    btnFinish.text = "已完成"
                    btnFinish.setBackgroundResource(R.drawable.btn_default_enabled)
                    btnFinish.isEnabled = false
                } else {
                    btnFinish.text = "领任务"
                }
            }
            TaskType.TASK_VIDEO.code -> {
                if (item.complete) {
                    btnFinish.text = "已完成"
                    btnFinish.setBackgroundResource(R.drawable.btn_default_enabled)
                } else {
                    btnFinish.text = "看视频"
                }
            }
            TaskType.TASK_SHARE_NEWS.code -> {
                if (item.complete) {
                    btnFinish.text = "已完成"
                    btnFinish.setBackgroundResource(R.drawable.btn_default_enabled)
                } else {
                    btnFinish.text = "转发资讯"
                }
            }
            TaskType.TASK_NEWS.code -> {
                if (item.complete) {
                    btnFinish.text = "已完成"
                    btnFinish.setBackgroundResource(R.drawable.btn_default_enabled)
                } else {
                    btnFinish.text = "看资讯"
                }
            }
            TaskType.TASK_GAME.code -> {
                if (item.complete) {
                    btnFinish.text = "已完成"
                    btnFinish.setBackgroundResource(R.drawable.btn_default_enabled)
                } else {
                    btnFinish.text = "玩游戏"
                }
            }
            // A share row shows the invite-code layout whatever its complete flag is; every other
            // type leaves it hidden from the reset above.
            TaskType.TASK_SHARE.code -> {
                btnFinish.text = "去邀请"
                layoutShareCode.visibility = View.VISIBLE
            }
            TaskType.TASK_SHOP.code -> {
                if (item.complete) {
                    btnFinish.text = "已完成"
                    btnFinish.setBackgroundResource(R.drawable.btn_default_enabled)
                } else {
                    btnFinish.text = "去兑换"
                }
            }
            TaskType.TASK_GAME_TASK.code -> {
                btnFinish.text = "现在玩"
            }
            TaskType.TASK_FL.code -> {
                btnFinish.text = "现在玩"
            }
            TaskType.TASK_BROWSE.code -> {
                btnFinish.text = "浏览赚"
            }
            TaskType.TASK_ZX.code -> {
                btnFinish.text = "阅读"
            }
            TaskType.TASK_XS.code -> {
                btnFinish.text = "去看看"
            }

        }
        holder.setText(R.id.tvTaskContent, item.taskDesc)
        holder.setGone(R.id.tvTaskContent, item.taskDesc.isNullOrEmpty())

        val tvBonusCard = holder.getView<TextView>(R.id.tvBonusCard)
        // haveTaskBack decides whether the bonus-card text appears at all, while taskBackState
        // only decides whether it carries the arrow.
        holder.setGone(R.id.tvBonusCard, !item.haveTaskBack)
        tvBonusCard.setCompoundDrawables(null, null, if (item.taskBackState) rightDrawable else null, null)
        // The invite code is read from the stored login info each time the row binds, not kept on
        // the item.
        holder.setText(R.id.tvMineShareCode, "我的邀请码：${SzzUtils.getLoginInfo()?.invite}")
        // The click dispatches on the same taskSourceType codes as the labels above. Some types
        // open a screen or dialog directly; TASK_VIDEO and TASK_SHARE_NEWS instead post a
        // MainPageSwitch so the main page changes tab. TASK_GAME and TASK_GAME_TASK share one
        // entry point, as do TASK_NEWS and TASK_BROWSE.
        btnFinish.onClick {
            when (item.taskSourceType) {
                TaskType.TASK_SIGN.code -> {
                    BaseDialogFragment.showDialog(mActivity,SignDialogFragment::class.java)
                }
                TaskType.TASK_REWARD.code -> {
                    // The reward video is started with an empty completion callback, so finishing
                    // it does nothing in this fragment.
                    AdvViewUtils.get().showRewardVideo(RewardVideoType.DEFAULT) {
                    }
                }
                TaskType.TASK_VIDEO.code -> {

                    LiveEventBus.get<MainPageSwitch>(MainPageSwitch::class.java.simpleName).post(MainPageSwitch(MainPageIndex.INDEX_VIDEO))
                }
                TaskType.TASK_SHARE_NEWS.code -> {

                    LiveEventBus.get<MainPageSwitch>(MainPageSwitch::class.java.simpleName).post(MainPageSwitch(MainPageIndex.INDEX_HOME))
                }
                TaskType.TASK_NEWS.code -> {

                    LLZWebActivity.start(mActivity)
                }
                TaskType.TASK_GAME.code -> {

                    GameZhuanUtil.openPage(mActivity)
                }
                TaskType.TASK_SHARE.code -> {
                    RouterMine.shareFriendActivity()
                }
                TaskType.TASK_SHOP.code -> {

                    RouterTask.exchangeShopActivity()
                }
                TaskType.TASK_GAME_TASK.code -> {

                    GameZhuanUtil.openPage(mActivity)
                }
                TaskType.TASK_FL.code -> {

                }
                TaskType.TASK_BROWSE.code -> {

                    LLZWebActivity.start(mActivity)
                }
                TaskType.TASK_ZX.code -> {
                    RouterHome.newsActivity()
                }
                TaskType.TASK_XS.code -> {
                    // white title bar with black text
                    YmConfig.setTitleBarColors(-1, -16777216)
                    // The reader is opened with the current user id, which is null when no login
                    // info is stored.
                    YmConfig.setOutUserId(SzzUtils.getLoginInfo()?.userId)
                    YmConfig.openReader()
                }
            }

        }
        // The invite code is copied only when login info and its invite are present; the toast is
        // shown after that check either way.
        holder.getView<View>(R.id.tvCopyCode).onClick {
            SzzUtils.getLoginInfo()?.invite?.let {
                AppUtils.copy("shareCode", it)
            }
            ToastUtil.showMessage("复制成功")
        }

        // This is a second route to the share screen, the same one the TASK_SHARE button uses.
        holder.getView<View>(R.id.ivRight).onClick {
            RouterMine.shareFriendActivity()
        }
    }

    companion object {
        /**
         * The type setter replaces the whole arguments bundle, so after this call type is the only
         * argument the fragment holds.
         */
        fun newInstance(type:Int):TaskListFragment{
            val  fragment=TaskListFragment()
            fragment.type=type
            return fragment
        }
    }
}
