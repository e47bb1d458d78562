/*
 * Shows the user's daily tasks in a list and sends each one to the place where it can be done.
 * bindView reads a DailyTaskProgress that must already be stored in TransferCacheUtils under
 * "intent_task_list", and hands its list to the inner adapter. Each row's button posts a
 * MainPageSwitch on LiveEventBus, opens another screen or does nothing, then closes the dialog.
 * Any dismissal reaches onDismiss, which posts a TaskTask so listeners can refresh task progress.
 */
package com.quadadex.task.dialog

import android.content.DialogInterface
import android.view.View
import android.widget.Button
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jeremyliao.liveeventbus.LiveEventBus
import com.quadadex.adv.gamez.GameZhuanUtil
import com.quadadex.adv.llz.LLZWebActivity
import com.quadadex.base.business.arouter.RouterMine
import com.quadadex.base.business.arouter.RouterTask
import com.quadadex.base.business.base.dialog.BaseCenterDialogFragment
import com.quadadex.base.business.enum_.MainPageIndex
import com.quadadex.base.business.etx.onClickLogin
import com.quadadex.base.business.livebus.MainPageSwitch
import com.quadadex.base.business.livebus.TaskTask
import com.quadadex.base.business.network.entity.task.DailyTaskProgress
import com.quadadex.base.business.network.entity.task.DailyTasks
import com.quadadex.base.business.network.entity.task.TaskType
import com.quadadex.base.business.utils.TransferCacheUtils
import com.quadadex.common.etx.onClick
import com.quadadex.task.R

class DailyTasksDialogFragment : BaseCenterDialogFragment() {

    private lateinit var mItemListAdapter: ItemListAdapter

    private lateinit var rvList: RecyclerView

    override fun bindView(v: View?) {
        // Both lateinit fields are assigned only here, so they must not be read before bindView
        // runs.
        rvList = v?.findViewById(R.id.rvList)!!
        rvList.layoutManager = LinearLayoutManager(mActivity)
        mItemListAdapter = ItemListAdapter()
        rvList.adapter = mItemListAdapter

        // The cast throws if nothing is stored under this key or the entry has another type, so
        // the caller must fill the cache before showing the dialog.
        val dailyTaskProgress = TransferCacheUtils.getTransferData("intent_task_list") as DailyTaskProgress
        mItemListAdapter.setList(dailyTaskProgress.list)


        v.findViewById<Button>(R.id.btnClose)?.onClick {
            dismiss()
        }//关闭弹框
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_fragment_daily_tasks
    }

    /**
     * This runs on every dismissal, including the dismiss at the end of each row click, so a
     * refresh is posted even when no task was started.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        //每日任务关闭刷新任务进度
        LiveEventBus.get<TaskTask>(TaskTask::class.simpleName.toString()).post(TaskTask())
    }

    /**
     * The adapter is inner so its click handlers can reach the enclosing dialog's mActivity and
     * dismiss.
     */
    inner class ItemListAdapter :
        BaseQuickAdapter<DailyTasks, BaseViewHolder>(R.layout.item_daily_tasks) {

        override fun convert(holder: BaseViewHolder, item: DailyTasks) {
            holder.setText(R.id.tvTitle, item.taskName)
            val btnTask = holder.getView<Button>(R.id.btnTask)

            // When status is true the task is finished: the button shows "completed", gets the
            // disabled background and stops taking clicks. Otherwise it shows "go complete" and is
            // enabled.
            if (item.status) {
                btnTask.text = "已完成"
                btnTask.setBackgroundResource(R.drawable.btn_default_enabled)
                btnTask.isEnabled = false
            } else {
                btnTask.text = "去完成"
                btnTask.isEnabled = true
            }
            btnTask.onClickLogin {
                // taskType is matched against TaskType codes. Sign-in and bounty both switch to
                // INDEX_MAKEMONEY. A code that matches no branch does nothing here, just like the
                // empty TASK_FL branch.
                when (item.taskType) {
                    TaskType.TASK_SIGN.code -> {//签到
                        // Bus channels are keyed by the event class's simple name, so subscribers
                        // must use the same string.
                        LiveEventBus.get<MainPageSwitch>(MainPageSwitch::class.simpleName.toString())
                            .post(
                                MainPageSwitch(
                                    MainPageIndex.INDEX_MAKEMONEY
                                )
                            )
                    }
                    TaskType.TASK_REWARD.code -> {//悬赏
                        LiveEventBus.get<MainPageSwitch>(MainPageSwitch::class.simpleName.toString())
                            .post(
                                MainPageSwitch(
                                    MainPageIndex.INDEX_MAKEMONEY
                                )
                            )
                    }
                    TaskType.TASK_VIDEO.code -> {//视频
                        LiveEventBus.get<MainPageSwitch>(MainPageSwitch::class.simpleName.toString())
                            .post(
                                MainPageSwitch(
                                    MainPageIndex.INDEX_VIDEO
                                )
                            )
                    }
                    TaskType.TASK_SHARE_NEWS.code -> {//分享文章
                        LiveEventBus.get<MainPageSwitch>(MainPageSwitch::class.simpleName.toString())
                            .post(
                                MainPageSwitch(
                                    MainPageIndex.INDEX_HOME
                                )
                            )
                    }
                    // The reading and browsing tasks both open LLZWebActivity, and both game task
                    // types use GameZhuanUtil.openPage.
                    TaskType.TASK_NEWS.code -> {//阅读文章
                        LLZWebActivity.start(mActivity)
                    }
                    TaskType.TASK_GAME.code -> {//娱乐
                        GameZhuanUtil.openPage(mActivity)
                    }
                    TaskType.TASK_SHARE.code -> {//邀请好友
                        RouterMine.shareFriendActivity()
                    }
                    TaskType.TASK_SHOP.code -> {//积分商城
                        RouterTask.exchangeShopActivity()
                    }
                    TaskType.TASK_GAME_TASK.code -> {//游戏任务悬赏
                        GameZhuanUtil.openPage(mActivity)
                    }
                    TaskType.TASK_FL.code -> {//福利签到，不跳转

                    }
                    TaskType.TASK_BROWSE.code -> {//浏览
                        LLZWebActivity.start(mActivity)
                    }
                }
                // This runs after whichever branch matched, so a row click always closes the
                // dialog, which in turn fires onDismiss.
                dismiss()
            }
        }
    }
}
