/*
 * Builds the task center screen: a two-tab pager, a clickable image banner, a bobbing treasure-box
 * button with a countdown, and score counters. lazyInit wires everything once: it sets up the
 * tabs, click handlers and bus observers, loads the box state, then seeds a queue of startup
 * prompts. The prompts run one at a time. Each TaskTask event polls the next key from mTaskList
 * and, after one second, either shows a dialog or posts another TaskTask to move on. loadData runs
 * on resume, on login and on refresh events, and only when logged in.
 */
package com.quadadex.task

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.TranslateAnimation
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.facade.annotation.Route
import com.google.android.material.appbar.AppBarLayout
import com.jeremyliao.liveeventbus.LiveEventBus
import com.quadadex.base.business.SzzUtils
import com.quadadex.base.business.arouter.RouterMain
import com.quadadex.base.business.arouter.RouterMine
import com.quadadex.base.business.arouter.RouterTask
import com.quadadex.base.business.arouter.RouterUnion
import com.quadadex.base.business.base.BaseFragment
import com.quadadex.base.business.base.dialog.BaseDialogFragment
import com.quadadex.base.business.etx.onClickLogin
import com.quadadex.base.business.livebus.AccountType
import com.quadadex.base.business.livebus.LogOutEvent
import com.quadadex.base.business.livebus.TaskRefreshEvent
import com.quadadex.base.business.livebus.TaskTask
import com.quadadex.base.business.network.HttpAccount
import com.quadadex.base.business.network.HttpTask
import com.quadadex.base.business.network.entity.BannerEntity
import com.quadadex.base.business.timer.TimerManager
import com.quadadex.base.business.utils.TransferCacheUtils
import com.quadadex.base.business.utils.ViewUtils
import com.quadadex.base.business.widget.adapter.BannerViewAdapter
import com.quadadex.base.business.widget.adapter.TabViewPagerAdapter
import com.quadadex.common.config.AppConfig
import com.quadadex.common.utils.DateUtils
import com.quadadex.task.databinding.FragmentTaskBinding
import com.quadadex.task.dialog.BoxCoinDialogFragment
import com.quadadex.task.dialog.DailyTasksDialogFragment
import com.quadadex.task.dialog.SignDialogFragment
import com.youth.banner.indicator.CircleIndicator
import app.jsbridge.m
import java.util.LinkedList
import java.util.Queue
import kotlin.math.abs

/**
 * Description: 任务中心
 */
@Route(path = "/task/TaskFragment")
open class TaskFragment : BaseFragment<FragmentTaskBinding>() {

    /**
     * Holds the first tab so loadData can call onRefresh on it. It stays null until initFragments
     * runs.
     */
    private var taskFragment: TaskListFragment? = null
    /**
     * Parallel to fragments: the entry at index i labels fragments[i]. Both lists are cleared and
     * refilled together.
     */
    private var titleList: MutableList<String> = mutableListOf()
    private var fragments: MutableList<Fragment> = mutableListOf()

    private fun initBanner() {
        val bannerList: MutableList<BannerEntity> = mutableListOf()
        // The code (1 or 2) selects the click action in the listener below. The mipmap is the
        // image shown.
        bannerList.add(BannerEntity(1, R.mipmap.icon_task_banner1, ""))
        bannerList.add(BannerEntity(2, R.mipmap.icon_task_banner2, ""))
        binding.banner.addBannerLifecycleObserver(this)//添加生命周期观察者
            .setAdapter(BannerViewAdapter(mActivity, bannerList))
            .setIndicator(CircleIndicator(mActivity))

        //关闭指示器
        binding.banner.indicator.indicatorView.visibility = View.GONE
        // position indexes bannerList directly, so it relies on the adapter showing items in this
        // list's order.
        binding.banner.setOnBannerListener { data, position ->
            val entity: BannerEntity = bannerList[position]
            // Codes other than 1 and 2 fall through and do nothing.
            when (entity.code) {
                1 -> {
                    RouterMain.shareRewardActivity()
                }
                2 -> {
                    // Passes the application, two fixed strings and the logged-in user's id, which
                    // is null when no login info exists, then calls r with the host activity.
                    m.e().g(
                        AppConfig.app,
                        "YOUR_APP_ID",
                        "YOUR_APP_KEY",
                        SzzUtils.getLoginInfo()?.userId
                    ).r(activity)
                }
            }
        }
    }

    /**
     * 宝箱信息
     */
    fun initBox() {
        // A positive timeMillis means the box is still waiting. The countdown starts from that
        // many milliseconds.
        HttpAccount.loadOpenBoxResidue(lifecycleScope,{it ->
            if (it?.timeMillis!! > 0) {
                binding.tvTaskBoxTime.visibility = View.VISIBLE
                // The timer is keyed by TAG. While it ticks, the box cannot be clicked and shows
                // the remaining time. When it finishes, the box is enabled again with the open
                // label.
                TimerManager.getInstance(TAG)?.start(it.timeMillis, true, {
                    binding.taskBoxLayout.isEnabled = false
                    binding.tvTaskBoxTime.text = DateUtils.formatTime(it)
                }, {
                    binding.taskBoxLayout.isEnabled = true
                    binding.tvTaskBoxTime.text = "开启宝箱"
                })
            }else{
                // No wait is left, so only the label changes. isEnabled keeps whatever value it
                // already had.
                binding.tvTaskBoxTime.text = "开启宝箱"
            }
        })

        // post defers the animation until the layout is attached. Each call to initBox starts a
        // fresh animation on the view.
        binding.taskBoxLayout.post {
            // Moves from 15px above to 15px below, 400 ms each way, reversing forever: a 30px bob.
            val napAnimation = TranslateAnimation(0f, 0f, -15f, 15f)
            napAnimation.duration = 400
            napAnimation.repeatCount = Animation.INFINITE
            napAnimation.repeatMode = Animation.REVERSE
            binding.taskBoxLayout.startAnimation(napAnimation)
        }
    }

    /**
     * Every observer is bound to this fragment's lifecycle through observe(this).
     */
    private fun initEvent() {
        LiveEventBus
            .get(LogOutEvent::class.java.simpleName, LogOutEvent::class.java)
            .observe(this) { isLogin ->
                when (isLogin.type) {
                    // A login rebuilds the tabs and reloads scores. Other account types are
                    // ignored.
                    AccountType.LOGIN -> {
                        initFragments()
                        loadData()
                    }
                    else -> {
                    }
                }
            }

        LiveEventBus
            .get(TaskRefreshEvent::class.java.simpleName, TaskRefreshEvent::class.java)
            .observe(this) { event ->
                loadData()
            }


        // Drives the prompt chain. Each TaskTask event consumes one queued key.
        LiveEventBus
            .get(TaskTask::class.java.simpleName, TaskTask::class.java)
            .observe(this) { event ->
                var task =  mTaskList.poll()
                // When the queue is empty, poll returns null and isEmpty(null) is true, so the
                // chain stops here.
                if (TextUtils.isEmpty(task)) return@observe
                // Each step runs 1000 ms after the event that triggered it.
                handler.postDelayed({
                    when(task){
                        taskSign->{
                            //签到提醒
                            HttpAccount.loadSignCheck(lifecycleScope, {
                                // check == false means not signed in today, so the sign dialog is
                                // shown. Showing it posts nothing here. Otherwise, and also on
                                // request failure, a new TaskTask advances to the next key.
                                if (it?.check == false) {
                                    BaseDialogFragment.showDialog(mActivity, SignDialogFragment::class.java)
                                } else {
                                    LiveEventBus
                                        .get<TaskTask>(TaskTask::class.java.simpleName)
                                        .post(TaskTask())
                                }
                            },{code,msg->
                                LiveEventBus
                                    .get<TaskTask>(TaskTask::class.java.simpleName)
                                    .post(TaskTask())
                            })
                        }
                        // If isOpenDialog returns false, nothing is posted and the chain ends at
                        // this step.
                        taskTask->{
                            //任务
                            if(SzzUtils.isOpenDialog("DailyTasksDialog")){
                                HttpTask.loadDailyTaskProgress(lifecycleScope, {
                                    // Progress below 1.0 means tasks remain. For example, 0.5
                                    // stores the entity under "intent_task_list" for the dialog
                                    // and shows it, while 1.0 skips ahead.
                                    if(it?.progress!! < 1.0){
                                        TransferCacheUtils.putTransferData("intent_task_list",it!!)
                                        BaseDialogFragment.showDialog(mActivity, DailyTasksDialogFragment::class.java)
                                    }else{
                                        LiveEventBus
                                            .get<TaskTask>(TaskTask::class.java.simpleName)
                                            .post(TaskTask())
                                    }
                                },{code,msg ->
                                    LiveEventBus
                                        .get<TaskTask>(TaskTask::class.java.simpleName)
                                        .post(TaskTask())
                                })
                            }
                        }
                    }

                }, 1000)
            }
    }

    /**
     * Queue keys, matched by the when block in the TaskTask observer.
     */
    private val taskSign: String = "task_sign"
    private val taskTask: String = "task_task"
    /**
     * FIFO of pending prompts. initTask fills it in display order.
     */
    private val mTaskList: Queue<String> = LinkedList()

    /**
     * Clearing first lets the LOGIN event rebuild the tabs without duplicating them. The adapter
     * is replaced each time.
     */
    private fun initFragments() {
        fragments.clear()
        titleList.clear()
        taskFragment = TaskListFragment.newInstance(1)
        fragments.add(taskFragment!!)
        fragments.add(RouterMine.shareFriendFragment())
        titleList.add("积分任务")
        titleList.add("火爆收徒")
        binding.viewPager.adapter =
            TabViewPagerAdapter(childFragmentManager, fragments as ArrayList<Fragment>, titleList as ArrayList<String>)
        binding.tabLayout.setupWithViewPager(binding.viewPager)
        // The limit equals the tab count (2), so both pages stay alive when switching.
        binding.viewPager.offscreenPageLimit = fragments.size
        binding.viewPager.currentItem = 0
    }

    private fun initTask(){
        // The sign prompt comes first, then daily tasks. The post below starts the chain.
        mTaskList.offer(taskSign)
        mTaskList.offer(taskTask)
        LiveEventBus
            .get<TaskTask>(TaskTask::class.java.simpleName)
            .post(TaskTask())
    }

    private fun initTaskView(){
        initBanner()
        binding.layoutCoinDetails.onClickLogin {
            RouterTask.taskCoinDetailsActivity()
        }
        binding.btnTask.onClickLogin {
            RouterUnion.unionTaskBonusActivity()
        }
        binding.btnAdv.onClickLogin {
            RouterUnion.advEarningsPkgActivity()
        }
    }

    private fun loadData(){
        // Logged out: nothing is requested, and the counters keep their current text.
        if (!SzzUtils.isLogin()) return
        HttpAccount.userScore(lifecycleScope, {
            binding.tvIntegral.text = it?.todayPoint.toString()
            binding.tvCoin.text = it?.totalGold.toString()
            binding.tvExchange.text = it?.convertPoint.toString()
        })
        // Before initFragments has run there is no tab to refresh.
        if (taskFragment != null) {
            taskFragment?.onRefresh()
        }
    }

    override fun initView() {
        super.initView()
        //开启宝箱
        binding.taskBoxLayout.onClickLogin {
            // The progress dialog is shown before the request and dismissed in the third callback
            // passed to openBox.
            showProgressDialog()
            HttpAccount.openBox(lifecycleScope, {
                // A positive num means coins were granted. initBox reloads the box so the new
                // countdown starts, and the amount goes to the dialog as a string under
                // "intent_content". Errors are ignored.
                if (it != null && it.num > 0) {
                    initBox()
                    val args = Bundle()
                    args.putString("intent_content", it.num.toString())
                    BaseDialogFragment.showDialog(mActivity, BoxCoinDialogFragment::class.java, args)
                }
            },{ _, _ -> },{
                dismissProgress()
            })
        }
    }

    /**
     * Order matters: initEvent must register the TaskTask observer before initTask posts the first
     * event.
     */
    override fun lazyInit() {
        // Hides the left icon. The listener below fades the toolbar color in as the app bar
        // collapses. Alpha is |offset| / totalScrollRange, so with a range of 300, an offset of
        // -150 gives 0.5 and -300 gives full opacity.
        titleBar.setTitle("任务中心").setLeftDrawable(null).showTopViewVisibility(View.VISIBLE)
        // 设置渐隐渐现
        binding.appBarLayout.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBarLayout, offset ->
            binding.toolbar.setBackgroundColor(
                ViewUtils.changeAlpha(
                    ContextCompat.getColor(mActivity, R.color.app_theme_color),
                    abs(offset * 1f) / appBarLayout.totalScrollRange
                )
            )
        })
        initFragments()
        initTaskView()
        initEvent()
        initBox()
        initTask()
    }

    /**
     * Refreshes scores and the task list each time the page becomes visible.
     */
    override fun onResume() {
        super.onResume()
        loadData()
    }

    /**
     * Inflates without a parent container.
     */
    override fun getViewBind(inflater: LayoutInflater, container: ViewGroup?): FragmentTaskBinding {
        return FragmentTaskBinding.inflate(inflater)
    }

}
