/*
 * Shows interstitial and rewarded-video ads through the OSET SDK, keeping a progress dialog up
 * while an ad loads. A rewarded video is requested with a task type and a success callback. The
 * listener shows the ad once it loads, and on reward it calls the server reward request, then the
 * callback, then posts a task refresh event. After a DEFAULT-type video closes, a 10-second
 * countdown stored in isRun blocks further DEFAULT requests. The class is used as a single shared
 * instance, so mActivity, onSuccess and extraAdTask hold whatever the latest show call set.
 */
package com.quadadex.adv

import android.annotation.SuppressLint
import android.app.ProgressDialog
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.jeremyliao.liveeventbus.LiveEventBus
import com.kc.openset.OSETInsert
import com.kc.openset.OSETListener
import com.kc.openset.OSETRewardVideo
import com.kc.openset.OSETVideoListener
import com.quadadex.base.business.SzzConstant
import com.quadadex.base.business.enum_.RewardVideoType
import com.quadadex.base.business.livebus.TaskRefreshEvent
import com.quadadex.base.business.network.HttpTask
import com.quadadex.base.business.timer.TimerManager
import com.quadadex.base.business.utils.RandomUtil
import com.quadadex.common.dialog.DialogUtils
import com.quadadex.common.utils.ActivityUtils
import com.quadadex.common.utils.ToastUtil

/**
 * 广告展示工具类（插屏、激励视频）
 */
class AdvViewUtils {

    /**
     * Holds the isRun value seen at the previous blocked attempt, and is reset to 0 once a load
     * actually starts.
     */
    private var lastClickTime: Long = 0

    //剩余冷却时间（毫秒），大于 0 时任务广告暂不能再次观看
    var isRun: Long = 0
    private var mProgressDialog: ProgressDialog? = null
    /**
     * Each show call replaces this activity, and the dialog, the SDK calls and the error alerts
     * all use it.
     */
    private var mActivity: FragmentActivity? = null
    /**
     * Only the two public rewarded-video methods set this, so a reward callback must come after
     * one of them or the lateinit access throws.
     */
    private lateinit var onSuccess: () -> Unit

    /**
     * Gives the reward type sent to the server and decides whether the cooldown applies, since
     * only DEFAULT is rate-limited.
     */
    private var extraAdTask: RewardVideoType = RewardVideoType.DEFAULT


    /**
     * 插屏广告
     */
    fun showInsert(activity: FragmentActivity, posId: String) {
        this.mActivity = activity
        showProgressDialog("正在加载中，请稍后···")

        OSETInsert.getInstance().show(mActivity, posId, object : OSETListener {
            override fun onShow() {
                dismissProgress()
            }

            override fun onError(p0: String, p1: String) {
               dismissProgress()
            }

            override fun onClose() {
                dismissProgress()
            }


            override fun onClick() {
                dismissProgress()
            }

            override fun onItemError(p0: String, p1: String) {
                dismissProgress()
            }

        })

    }

    /**
     * 激励视频广告监听
     */
    private val mOSETVideoListener: OSETVideoListener = object : OSETVideoListener {


        override fun onReward(p0: String?) {
            reward()
        }

        override fun onVideoStart() {
        }

        override fun onVideoEnd(p0: String?) {
        }

        override fun onShow() {
            dismissProgress()
        }

        override fun onClose(p0: String?) {
            if (extraAdTask == RewardVideoType.DEFAULT) {
                // The tick callback stores its value in isRun and the finish callback clears it to
                // 0. For other task types no countdown starts.
                TimerManager.getInstance(TAG)?.start(10000, false, { isRun = it }) { isRun = 0 }
            }
        }

        override fun onError(p0: String?, p1: String?) {
            dismissProgress()
            mActivity?.apply {
                if (!isFinishing && !isDestroyed) {
                    DialogUtils.showAlterDialog(
                        this,
                        "加载广告失败:" + p0 + "    " + p1,
                        "取消",
                        "确定"
                    ) {
                    }
                }
            }
        }

        override fun onItemError(p0: String?, p1: String?) {
            dismissProgress()
            mActivity?.let {
                DialogUtils.showAlterDialog(
                    it,
                    "加载广告失败:" + p0 + "    " + p1,
                    "取消",
                    "确定"
                ) {
                }
            }
        }

        override fun onClick() {
        }

        override fun onLoad() {
            dismissProgress()
            // The ad is shown only from this load callback, after the spinner is removed.
            OSETRewardVideo.getInstance().showRewardAd(mActivity)
        }

    }

    /**
     * 奖励发放，积分
     */
    private fun reward() {
        mActivity?.apply {
            HttpTask.reward(lifecycleScope, extraAdTask.type, {
                // A null response or null num shows no points message; onSuccess and the refresh
                // event still fire.
                val integer = it?.num
                if (integer != null && integer > 0) {
                    ToastUtil.showMessage("恭喜你，获取${it?.num}积分")
                }
                onSuccess()
                // Subscribers listen under the event class's simple name as the key, so they must
                // use the same string.
                LiveEventBus.get<TaskRefreshEvent>(TaskRefreshEvent::class.simpleName.toString())
                    .post(TaskRefreshEvent())

            })
        }
    }

    /**
     * 展示发放奖励的广告
     */
    fun showRewardVideo(extraAdTask: RewardVideoType, onSuccess: () -> Unit) {
        this.extraAdTask = extraAdTask
        this.onSuccess = onSuccess
        mActivity = ActivityUtils.get().topActivity
        // Picks one of the task reward position ids by the index RandomUtil returns for 3.
        val random = RandomUtil.random(3)
        showRewardVideo(SzzConstant.OSET_POST_TASK_REWARDS[random])
    }

    /**
     * 点击签到广告
     */
    fun showSignRewardVideo(onSuccess: () -> Unit) {
        extraAdTask = RewardVideoType.SIGN
        this.onSuccess = onSuccess
        mActivity = ActivityUtils.get().topActivity
        // SIGN is not DEFAULT, so this path skips the cooldown check and closing the video starts
        // no countdown.
        showRewardVideo("YOUR_SIGN_REWARD_POS_ID")
    }


    private fun showRewardVideo(positionId: String) {
        if (extraAdTask == RewardVideoType.DEFAULT && isRun > 0L) {
            // Integer division drops the remainder, so 7500 ms left reads as 7 seconds.
            ToastUtil.showMessage("${(isRun / 1000).toInt()}秒后，才能继续完成该任务")
            // If isRun has not moved since the last blocked attempt, the countdown is started
            // again from that remaining value. For example, two taps that both see 7000 restart a
            // 7000 ms timer.
            if (lastClickTime == isRun) {
                TimerManager.getInstance(TAG)
                    ?.start(lastClickTime, false, { isRun = it }) { isRun = 0 }

            }
            lastClickTime = isRun
            return
        }

        lastClickTime = 0
        showProgressDialog("正在加载中，请稍后···")
        OSETRewardVideo.getInstance().setVerify(true)
        OSETRewardVideo.getInstance().load(
            mActivity,//上下文，必填
            positionId,//广告id，必填
            mOSETVideoListener//广告监听，必填
        )


    }

    private fun showProgressDialog(msg: String) {
        if (mActivity?.isDestroyed != true && mActivity?.isFinishing != true) {
            // Any dialog still showing is dismissed and nulled first, so a new one is built for
            // the current mActivity.
            dismissProgress()
            if (mProgressDialog == null) {
                mProgressDialog = ProgressDialog(mActivity)
            }
            mProgressDialog!!.apply {
                setCancelable(false)
                setCanceledOnTouchOutside(true)
                setMessage(msg)
                if (!isShowing) {
                    show()
                }
            }
        }

    }

    private fun dismissProgress() {
        try {
            if (null != mProgressDialog && mProgressDialog!!.isShowing) {
                mProgressDialog!!.cancel()
                mProgressDialog!!.dismiss()
                // Nulling the field makes the next showProgressDialog create a fresh dialog
                // instead of reusing one tied to an older activity.
                mProgressDialog = null
            }
        } catch (e: Exception) {
            // A failure while closing is only printed, so the ad callbacks keep running.
            e.printStackTrace()
        }
    }


    companion object {
        @SuppressLint("StaticFieldLeak")
        private var mInstance: AdvViewUtils? = null
        var TAG = "AdvShowViewLog"

        @Synchronized
        fun get(): AdvViewUtils {
            // Forces a non-null result from getInstance, which always creates the instance when
            // none exists.
            return getInstance()!!
        }


        @JvmStatic
        fun getInstance(): AdvViewUtils? {
            // The null check is made outside the lock and again inside it, so only one instance is
            // created even when two threads call at the same time.
            if (mInstance == null) {
                synchronized(AdvViewUtils::class.java) {
                    if (mInstance == null) mInstance = AdvViewUtils()
                }

            }
            return mInstance
        }
    }
}
