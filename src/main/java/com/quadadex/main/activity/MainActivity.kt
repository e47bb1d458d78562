/*
 * Runs the main screen: a five-page pager switched by a bottom tab bar, a queue of startup popups
 * shown one at a time, and handlers for account events posted on LiveEventBus. initView builds the
 * pages and tabs and registers the observers; loadBindData then waits 3000 ms before filling
 * mTaskList and posting the first NextTask. Each NextTask event polls one queue entry and either
 * shows a dialog or posts the next NextTask itself, so the queue moves on only when the current
 * step ends. Entries that need a login are parked in mTaskLoginList and replayed when a LOGIN
 * event arrives.
 */
package com.quadadex.main.activity

import android.annotation.SuppressLint
import android.text.TextUtils
import android.view.KeyEvent
import android.view.LayoutInflater
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import cn.jpush.android.api.JPushInterface
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.fastjson.JSON
import com.bun.miitmdid.core.MdidSdkHelper
import com.bun.miitmdid.interfaces.IIdentifierListener
import com.bun.miitmdid.interfaces.IdSupplier
import com.jeremyliao.liveeventbus.LiveEventBus
import com.kc.openset.OSETSplash
import com.luck.picture.lib.PictureSelectListener
import com.quadadex.AdvInitManager
import com.quadadex.adv.wz.WzLoginUtils
import com.quadadex.base.business.AppCacheManager
import com.quadadex.base.business.AppConfigManager
import com.quadadex.base.business.SzzUtils
import com.quadadex.base.business.arouter.RouterAccount
import com.quadadex.base.business.arouter.RouterHome
import com.quadadex.base.business.arouter.RouterMain
import com.quadadex.base.business.arouter.RouterMine
import com.quadadex.base.business.arouter.RouterTask
import com.quadadex.base.business.base.BaseActivity
import com.quadadex.base.business.base.dialog.BaseDialogFragment
import com.quadadex.base.business.enum_.MainPageIndex
import com.quadadex.base.business.etx.onClick
import com.quadadex.base.business.livebus.AccountType
import com.quadadex.base.business.livebus.LogOutEvent
import com.quadadex.base.business.livebus.LoginPage
import com.quadadex.base.business.livebus.MainPageSwitch
import com.quadadex.base.business.livebus.NextTask
import com.quadadex.base.business.network.HttpAccount
import com.quadadex.base.business.network.HttpMsg
import com.quadadex.base.business.network.entity.main.MainTabEntity
import com.quadadex.base.business.network.entity.msg.NoticeEntity
import com.quadadex.base.business.network.entity.wz.WzPersonalCenter
import com.quadadex.base.business.network.wz.HttpWzSend
import com.quadadex.base.business.relam.NoticeReadTable
import com.quadadex.base.business.relam.RealmManager
import com.quadadex.base.business.timer.TimerManager
import com.quadadex.base.business.umeng.UMengContact
import com.quadadex.base.business.umeng.UMengUtil
import com.quadadex.base.business.utils.TransferCacheUtils
import com.quadadex.common.utils.ActivityUtils
import com.quadadex.common.utils.ToastUtil
import com.quadadex.common.widget.vp.ViewPagerAdapter
import com.quadadex.main.R
import com.quadadex.main.databinding.ActivityMainBinding
import com.quadadex.main.dialog.NoticeShowDialogFragment
import com.quadadex.main.dialog.RedPacketDialogFragment
import com.quadadex.main.dialog.ShareDayDialogFragment
import com.quadadex.main.fragment.TutorialFragment
import java.util.ArrayList
import java.util.LinkedList
import java.util.Queue

@Route(path = "/main/MainActivity")
class MainActivity : BaseActivity<ActivityMainBinding>(), IIdentifierListener {


    /**
     * Time of the last back press that showed the exit toast; reset to 0 when the second press
     * lets the activity close.
     */
    private var mTouchTime: Long = 0
    /**
     * Tab entries in the order HOME, VIDEO, MAKEMONEY, JC, MINE. Callers index this list with
     * MainPageIndex.code, so each entry's position must equal its index code.
     */
    var list: MutableList<MainTabEntity> = ArrayList()

    //首页fragment
    private val fragments: MutableList<Fragment> = ArrayList()
    /**
     * One empty title per page, because the pager adapter takes a title list of the same length as
     * the fragment list.
     */
    private val titleList: MutableList<String> = ArrayList()
    /**
     * The four task keys are the only values put in mTaskList; the NextTask observer matches
     * polled entries against them.
     */
    private val taskUpdate = "task_update"
    private val taskShare = "task_share"
    private val taskHb = "task_hb"
    private val taskNotice = "task_notice"
    /**
     * Pending startup popups, consumed head first by the NextTask observer. The LoginPage event
     * clears this queue.
     */
    private val mTaskList: Queue<String> = LinkedList()
    /**
     * Entries skipped because the user was logged out. They are copied back into mTaskList after a
     * LOGIN event, but only if mTaskList is empty at that point.
     */
    private val mTaskLoginList: Queue<String> = LinkedList()

    /**
     * Window in milliseconds in which a second back press closes the activity.
     */
    private val mBackWaitTime = 2000L


    @SuppressLint("UseCompatLoadingForDrawables")
    private fun onTabSelect(tab: MainTabEntity) {
        // Task, mine and JC pages need a login. If the user is logged out, the login flow starts
        // and the current page does not change.
        if (tab.index == MainPageIndex.INDEX_MAKEMONEY || tab.index == MainPageIndex.INDEX_MINE || tab.index == MainPageIndex.INDEX_JC) {
            if (!SzzUtils.isLogin()) {
                SzzUtils.login()
                return
            }
        }
        when (tab.index) {
            MainPageIndex.INDEX_MAKEMONEY -> {
                UMengUtil.get().onShow(mActivity, UMengContact.Show.TASK_PAGE)
            }
            else -> {}
        }
        // The pager position is the tab's index code, so the fragment order in initFragment must
        // follow the same codes.
        binding.mainPager.currentItem = tab.index.code
        val size = list.size
        if (size > 0) {
            // All tabs are reset to unselected with their normal icon before the chosen one is
            // marked, so only one tab stays highlighted. The cast requires a TextView wherever the
            // icon id is positive.
            for (position in 0 until size) {
                list[position].view.isSelected = false
                if (list[position].normalIcon > 0) {
                    val drawableTop = resources.getDrawable(list[position].normalIcon)
                    (list[position].view as TextView).setCompoundDrawablesWithIntrinsicBounds(null, drawableTop, null, null)
                }
            }
        }
        tab.view.isSelected = true
        // An icon id of 0 or less skips the drawable change and keeps only the selected state.
        if (tab.pressIcon > 0) {
            val drawableTop = resources.getDrawable(tab.pressIcon)
            (tab.view as TextView).setCompoundDrawablesWithIntrinsicBounds(null, drawableTop, null, null)
        }
    }

    /**
     * 加载首页fragments
     */
    private fun initFragment() {
        // The order here sets each page's pager position and must match the MainPageIndex codes
        // used by onTabSelect.
        fragments.add(RouterHome.homeFragment())
        fragments.add(RouterMain.videoListFragment())
        fragments.add(RouterTask.taskFragment())
        fragments.add(TutorialFragment.newInstance())
        fragments.add(RouterMine.minePageFragment())

        for (position in fragments.indices) {
            titleList.add("")
        }
        binding.mainPager.setNoScroll(true)
        binding.mainPager.setAdapter(ViewPagerAdapter(supportFragmentManager, fragments, titleList))
        // A limit equal to the page count keeps all five fragments alive instead of recreating
        // them on each switch.
        binding.mainPager.offscreenPageLimit = fragments.size
        list.add(MainTabEntity(MainPageIndex.INDEX_HOME, binding.tvHome, R.mipmap.icon_home_normal, R.mipmap.icon_home_press))
        list.add(MainTabEntity(MainPageIndex.INDEX_VIDEO, binding.tvShop, R.mipmap.icon_video_normal, R.mipmap.icon_video_press))
        list.add(MainTabEntity(MainPageIndex.INDEX_MAKEMONEY, binding.ivMakeMoney, R.mipmap.icon_task_normal, R.mipmap.icon_task_press))
        list.add(MainTabEntity(MainPageIndex.INDEX_JC, binding.tvMessage, R.mipmap.icon_huo_normal, R.mipmap.icon_huo_press))
        list.add(MainTabEntity(MainPageIndex.INDEX_MINE, binding.tvMine, R.mipmap.icon_mine_normal, R.mipmap.icon_mine_press))

        // HOME is not in the login-gated set, so this first selection always switches the page.
        onTabSelect(list[MainPageIndex.INDEX_HOME.code])

        val listSize = list.size
        if (listSize > 0) {
            for (index in 0 until listSize) {
                val tab = list[index]
                // Each listener captures its own tab entry, so a click selects the tab that was
                // clicked.
                tab.view.onClick {
                    onTabSelect(tab)
                }
            }
        }
    }

    private fun initEvent() {
        LiveEventBus.get<NextTask>(NextTask::class.simpleName, NextTask::class.java).observe(this) {
            // The mLoginPage flag pauses the queue; onResume clears it. An empty queue ends the
            // chain until something refills it.
            if (AppCacheManager.get().mLoginPage || mTaskList.isEmpty()) {
                return@observe
            }
            val poll = mTaskList.poll()
            if (TextUtils.isEmpty(poll)) {
                return@observe
            }
            // The chosen step runs from a 500 ms timer bound to this lifecycle. Every branch must
            // end by showing a dialog or posting NextTask, otherwise the queue stalls.
            TimerManager.getInstance("initEventRun")?.start(lifecycle, 500L, true, {}, {
                when (poll) {
                    taskUpdate -> {
                        //升级
                        AppConfigManager.get().checkAppVersion(ActivityUtils.get().getTopActivity()!!, false, {

                        }) {
                            LiveEventBus.get<NextTask>(NextTask::class.simpleName).post(NextTask())
                        }
                    }
                    taskShare -> {
                        //分享弹窗
                        if (SzzUtils.isOpenDialog("share_date_time")) {
                            BaseDialogFragment.showDialog(mActivity, ShareDayDialogFragment::class.java)
                        } else {
                            LiveEventBus.get<NextTask>(NextTask::class.simpleName).post(NextTask())
                        }
                    }
                    taskHb -> {
                        //红包
                        if (!SzzUtils.isLogin()) {
                            mTaskLoginList.offer(poll)
                            BaseDialogFragment.showDialog(mActivity, RedPacketDialogFragment::class.java)
                            return@start
                        }
                        if (SzzUtils.isOpenDialog("RedPacketDialog")) {
                            // The personal-center response is turned into WzPersonalCenter through
                            // a JSON round trip. The dialog opens only when totalMoney is below
                            // 100: 99 shows it, 100 skips to the next step. A failed request also
                            // moves to the next step.
                            HttpWzSend.anyPOST(lifecycleScope, "/user/personalCenter", HttpWzSend.getDefaultEntity(true), {
                                val intent = JSON.parseObject(JSON.toJSONString(it), WzPersonalCenter::class.java)
                                if (intent.totalMoney < 100) {
                                    // The dialog gets the asset data through TransferCacheUtils
                                    // under "intent_wz_asset" instead of through arguments.
                                    TransferCacheUtils.putTransferData("intent_wz_asset", intent)
                                    BaseDialogFragment.showDialog(mActivity, RedPacketDialogFragment::class.java)
                                } else {
                                    LiveEventBus.get<NextTask>(NextTask::class.simpleName).post(NextTask())
                                }
                            }, { _, _ ->
                                LiveEventBus.get<NextTask>(NextTask::class.simpleName).post(NextTask())
                            }, {})
                        } else {
                            LiveEventBus.get<NextTask>(NextTask::class.simpleName).post(NextTask())
                        }
                    }
                    taskNotice -> {
                        //公告
                        if (!SzzUtils.isLogin()) {
                            mTaskLoginList.offer(poll)
                            LiveEventBus.get<NextTask>(NextTask::class.simpleName).post(NextTask())
                            return@start
                        }
                        if (SzzUtils.isOpenDialog("NoticeShowDialog")) {
                            // Fetches the first page of 10 official notices. A notice counts as
                            // unread when NoticeReadTable has no row for its id or its read flag
                            // is false. Only the first unread one is kept: for notices A (read), B
                            // (unread), C (unread), mNotice is B and num ends at 2.
                            HttpMsg.loadOfficialList(lifecycleScope, 1, 10, {
                                var num: Int = 0
                                var mNotice: NoticeEntity? = null
                                it?.let {
                                    for (values in it) {
                                        val realm = RealmManager.get().getRealm()
                                        RealmManager.get().setOnTransaction({
                                            val data = realm.where(NoticeReadTable::class.java).equalTo("id", values.id).findFirst()
                                            if (data == null || !data.read!!) {
                                                if (num == 0) {
                                                    //第一次的时候 赋值
                                                    mNotice = values
                                                }
                                                num++
                                            }
                                        }, {})
                                    }
                                }

                                // If there is an unread notice, it is handed to the dialog through
                                // TransferCacheUtils. Otherwise the queue moves on.
                                mNotice?.let {
                                    TransferCacheUtils.putTransferData("intent_notice_details", it)
                                    BaseDialogFragment.showDialog(mActivity, NoticeShowDialogFragment::class.java)
                                } ?: run {
                                    LiveEventBus.get<NextTask>(NextTask::class.simpleName).post(NextTask())
                                }

                            }, { _, _ ->
                                LiveEventBus.get<NextTask>(NextTask::class.simpleName).post(NextTask())
                            })
                        } else {
                            LiveEventBus.get<NextTask>(NextTask::class.simpleName).post(NextTask())
                        }
                    }
                }
            })

        }
        LiveEventBus.get<LogOutEvent>(LogOutEvent::class.simpleName, LogOutEvent::class.java).observe(this) {
            when (it.type) {
                AccountType.LOGIN -> {
                    //登录成功
                    AppCacheManager.get().setGoLogin(false)
                    AppCacheManager.get().isRefreshToken = false
                    WzLoginUtils.get().login()
                    // After 2000 ms, the parked tasks are refilled only into an empty queue, and a
                    // NextTask is posted either way to resume processing.
                    handler.postDelayed({
                        if (mTaskList.size == 0) {
                            mTaskList.addAll(mTaskLoginList)
                        }
                        LiveEventBus.get<NextTask>(NextTask::class.simpleName).post(NextTask())
                    }, 2000L)
                }
                AccountType.LOGOUT -> {
                    //登出
                    AppCacheManager.get().isRefreshToken = false
                    // The go-login flag makes repeated LOGOUT events, such as those from failed
                    // refreshes, run the logout steps once until the next LOGIN clears it.
                    if (!AppCacheManager.get().getIsGoLogin()) {
                        AppCacheManager.get().setGoLogin(true)
                        WzLoginUtils.get().wzLogin = false
                        // The stored login is cleared once the logout request ends, so that request
                        // still carries the token the server is to end.
                        HttpAccount.logout(lifecycleScope, onEnd = {
                            SzzUtils.saveWzLoginUser(null)
                            SzzUtils.saveLoginInfo(null)
                            SzzUtils.saveMineInfo(null)
                        })
                        PictureSelectListener.clearCache()
                        RouterAccount.loginWxActivity()
                        // Switches back to home 500 ms after opening the login screen, so a
                        // login-gated tab does not stay selected.
                        handler.postDelayed({
                            onTabSelect(list[MainPageIndex.INDEX_HOME.code])
                        }, 500L)
                    }
                }
                AccountType.REFRESHTOKEN -> {
                    //更新token
                    if (!AppCacheManager.get().isRefreshToken) {
                        AppCacheManager.get().isRefreshToken = true
                        if (SzzUtils.getLoginInfo() != null && !TextUtils.isEmpty(SzzUtils.getLoginInfo()?.refreshToken)) {
                            // Uses a "refresh_token" grant with the stored mobile and
                            // tokenPassword. Failure turns into a LOGOUT event.
                            HttpAccount.getToken(lifecycleScope, SzzUtils.getLoginMobile(), SzzUtils.getLoginInfo()?.tokenPassword!!,
                                    "refresh_token", { entity ->
                                val loginInfo = SzzUtils.getLoginInfo()
                                // Copies the new access token, refresh token, type and jti into
                                // the stored login info before saving it.
                                loginInfo?.token = entity?.access_token!!
                                loginInfo?.refreshToken = entity!!.refresh_token
                                loginInfo?.tokenType = entity!!.token_type
                                loginInfo?.jti = entity!!.jti
                                SzzUtils.saveLoginInfo(loginInfo)
                                if (it != null) {
                                    SzzUtils.saveLoginToken(entity!!.access_token)
                                }
                                AppCacheManager.get().isRefreshToken = false
                            }, { _, _ ->
                                LiveEventBus.get<LogOutEvent>(LogOutEvent::class.simpleName).post(LogOutEvent(AccountType.LOGOUT))
                            }, {}, false)
                        } else {
                            // Without a stored refresh token the session cannot be renewed, so the
                            // user is logged out.
                            LiveEventBus.get<LogOutEvent>(LogOutEvent::class.simpleName).post(LogOutEvent(AccountType.LOGOUT))
                        }
                    }
                }
                AccountType.REGISTER -> {
                    //去注册
                    ToastUtil.showMessage("去注册")
                }
                else -> {

                }
            }
        }
        LiveEventBus.get<MainPageSwitch>(MainPageSwitch::class.simpleName, MainPageSwitch::class.java).observe(this) {
            // Other screens switch tabs by posting the target index. The switch goes through
            // onTabSelect, so the same login gate applies.
            onTabSelect(list[it.index.code])
        }
        LiveEventBus.get<LoginPage>(LoginPage::class.simpleName, LoginPage::class.java).observe(this) {
            // Entering the login page drops the pending popups. Parked entries in mTaskLoginList
            // are kept.
            mTaskList.clear()
        }
    }

    private fun initTask() {
        // Sets the popup order: update check, red packet, share, notice. Posting NextTask starts
        // the chain.
        mTaskList.offer(taskUpdate)
        mTaskList.offer(taskHb)
        mTaskList.offer(taskShare)
        mTaskList.offer(taskNotice)
        LiveEventBus.get<NextTask>(NextTask::class.simpleName).post(NextTask())
    }

    override fun initView() {
        // Registers this activity as the identifier listener, so OnSupport later receives the
        // device identifiers.
        MdidSdkHelper.InitSdk(mActivity, true, this)
        setFitsImmersionBar(true)
        // Fragments and tabs must exist before initEvent, because its observers index list.
        initFragment()
        initEvent()
        AdvInitManager.get().initActivity(this)
        JPushInterface.getRegistrationID(this)
    }

    override fun loadBindData() {
        if (!TextUtils.isEmpty(AppCacheManager.get().articleId)) {
            // A stored article id opens that article's detail screen right away.
            RouterHome.articleDetailActivity(AppCacheManager.get().articleId)
        }
        if (SzzUtils.isLogin()) {
            // A logged-in user's Wz login and profile are refreshed at start. The saved profile is
            // replaced only when the request succeeds.
            WzLoginUtils.get().login()
            //重新刷新个人信息
            HttpAccount.loadUserInfo(lifecycleScope, { entity ->
                SzzUtils.saveMineInfo(entity)
            }, { _, _ -> }, {}, false)
        }

        // The startup popups begin 3000 ms after binding, through a named timer tied to this
        // lifecycle.
        TimerManager.getInstance("initEventStart")?.start(lifecycle, 3000L, true, {}, {
            initTask()
        })
    }

    override fun onDestroy() {
        // Releases the splash singleton before the base class tears down the activity.
        OSETSplash.getInstance().destroy()
        super.onDestroy()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Only a second back press within 2000 ms exits. A press at 10 000 ms shows the toast,
            // a press at 11 500 ms (a gap of 1500) exits, and a press at 12 500 ms instead (a gap
            // of 2500) shows the toast again. Other keys go straight to the default handling.
            if (System.currentTimeMillis() - mTouchTime >= mBackWaitTime) {
                mTouchTime = System.currentTimeMillis()
                ToastUtil.showMessage("再按一次退出")
                return true
            } else {
                mTouchTime = 0
                return super.onKeyDown(keyCode, event)
            }
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun OnSupport(b: Boolean, idSupplier: IdSupplier?) {
        // Stores null when either the supplier or its OAID is missing; the support flag is not
        // checked.
        val oaid: String? = if (idSupplier != null && idSupplier.oaid != null) {
            idSupplier.oaid
        } else {
            null
        }
        AppCacheManager.get().setOaid(oaid)
    }

    override fun onResume() {
        super.onResume()
        // Clears the login-page flag when this screen returns, so NextTask events are processed
        // again.
        AppCacheManager.get().mLoginPage = false
    }

    override fun getViewBind(inflater: LayoutInflater): ActivityMainBinding {
        return ActivityMainBinding.inflate(inflater)
    }
}
