/*
 * Runs Android CountDownTimer countdowns, keeping one TimerManager per string tag in a shared
 * registry obtained through getInstance. Every start overload records the callbacks and total
 * time, picks either a fresh run or the remaining milliseconds, cancels any running timer, then
 * builds and starts a new one. millisUntilFinished carries progress between runs, so a paused
 * countdown can continue. When started with a Lifecycle, the instance observes it: pause cancels
 * the countdown, resume restarts it from the remaining time, and destroy stops it and drops the
 * tag from the registry.
 */
package com.quadadex.base.business.timer

import android.os.CountDownTimer
import android.text.TextUtils
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent

/**
 * TimerManager
 * 定时管理 */

class TimerManager : LifecycleObserver {


    private var mTimer: CountDownTimer? = null

    internal val TAG = "szz-TimerManager"

    internal var mTag: String? = null
    /**
     * Remaining milliseconds from the latest tick; 0 means no saved progress, so the next
     * non-refresh start runs the full time.
     */
    internal var millisUntilFinished: Long = 0

    /**
     * Duration handed to the next CountDownTimer; start may replace the requested time with the
     * saved remaining time.
     */
    private var timeAll: Long = 0
    private var isStart = false

    /**
     * Set only by the lifecycle-aware start overloads; while it is null, onPause and onResume
     * leave the countdown alone.
     */
    private var mLifecycle: Lifecycle? = null

    internal var onTicks: (ms: Long) -> Unit = {}
    internal var onFinishs: () -> Unit = {}
    private var onResumes: () -> Unit = {}

    private var onPauses: () -> Unit = {}
    private var onDestroys: () -> Unit = {}

    companion object {
        private var mTimerManager: TimerManager? = null
        /**
         * Holds one manager per tag; getInstance adds to it and stopTimer removes from it.
         */
        private val map = mutableMapOf<String, TimerManager>()

        /**
         * Returns the stored manager for the tag, creating and registering one on the first call,
         * and stamps the tag on it. Locking on the class keeps two threads from creating two
         * managers for the same tag.
         */
        fun getInstance(tag: String): TimerManager? {
            synchronized(TimerManager::class.java) {
                mTimerManager = map[tag]
                if (mTimerManager == null) {
                    mTimerManager = TimerManager()
                    map[tag] = mTimerManager!!
                }
                mTimerManager!!.mTag = tag

                return mTimerManager
            }
        }
    }

    @OnLifecycleEvent(value = Lifecycle.Event.ON_DESTROY)
    fun onDestroy() {
        // Cancels the countdown and removes this tag from the registry, so a later getInstance
        // with the same tag creates a new manager.
        stopTimer()
        onDestroys()
    }

    @OnLifecycleEvent(value = Lifecycle.Event.ON_PAUSE)
    fun onPause() {
        if (mLifecycle != null) {
            // Cancels without clearing millisUntilFinished, so the saved remaining time survives
            // for onResume.
            stopTimerNotTag()
        }
        onPauses()
    }

    @OnLifecycleEvent(value = Lifecycle.Event.ON_RESUME)
    fun onResume() {
        if (mLifecycle != null && mTimer == null && millisUntilFinished > 0) {
            // Re-entering start() on resume calls addObserver again with the same observer, and
            // passes false so start() resumes from the last millisUntilFinished instead of
            // restarting from timeAll. A finished or still running countdown is left alone.
            start(mLifecycle!!, timeAll, false, onTicks, onFinishs, onResumes, onPauses, onDestroys)
        }
        onResumes()
    }

    /**
     * 定时
     */
    fun start(time: Long, onTick: (ms: Long) -> Unit = {}, onFinish: () -> Unit = {}) {
        // isRefresh is false here, so if a previous countdown stopped with time left, that
        // remainder is used instead of the given time.
        start(time, false, onTick, onFinish)
    }

    /**
     * 销毁
     */
    fun stopTimer() {
        mTimer?.cancel()
        mTimer = null
        // With no tag the manager was never registered, so there is nothing to remove.
        if (TextUtils.isEmpty(mTag)) return
        "stopTimer-----remove-tag=" + mTag
        map.remove(mTag)
    }

    /**
     * 暂停
     */
    fun stopTimerNotTag() {
        "stopTimerNotTag---mTimer.cancel()   tag=" + mTag
        // Cancels the countdown but keeps the tag registered and keeps millisUntilFinished, unlike
        // stopTimer.
        if (mTimer != null) {
            mTimer?.cancel()
            mTimer = null
        }
    }

    /**
     * 定时
     *
     * @param time      毫秒单位
     * @param isRefresh true 重新开始
     */
    fun start(time: Long, isRefresh: Boolean,
              onTick: (ms: Long) -> Unit = {},
              onFinish: () -> Unit = {}) {
        "start=========>" + time
        this.timeAll = time
        this.isStart = isRefresh
        this.onTicks = onTick
        this.onFinishs = onFinish
        // Example: a 10000 ms countdown paused with 4200 left. With isRefresh false, start(10000)
        // runs for 4200 ms; with true, the remainder is cleared and it runs the full 10000 ms.
        if (isRefresh) {
            millisUntilFinished = 0
        } else {
            if (millisUntilFinished > 0) timeAll = millisUntilFinished
        }
        // Cancels any countdown still running on this manager, so only one timer fires callbacks
        // at a time.
        stopTimerNotTag()
        // Ticks every 1000 ms; onTick receives the milliseconds still left.
        mTimer = object : CountDownTimer(timeAll, 1000) {
            override fun onFinish() {
                "tag=$mTag  onFinish"
                // Clears saved progress, so a later non-refresh start does not resume a finished
                // countdown.
                millisUntilFinished = 0.toLong()
                stopTimerNotTag()
                onFinishs()
            }

            override fun onTick(mi: Long) {
                "tag=$mTag  onTick=$mi"
                // Saved on every tick, so a pause keeps the last reported remainder.
                millisUntilFinished = mi
                onTicks(mi)
            }
        }
        mTimer!!.start()
    }

    /**
     * 定时
     *
     * @param time      毫秒单位
     * @param countDownInterval 间隔（毫秒）
     * @param isRefresh true 重新开始
     */
    fun start(time: Long, countDownInterval: Long, isRefresh: Boolean,
              onTick: (ms: Long) -> Unit = {},
              onFinish: () -> Unit = {}) {
        "start=========>" + time
        this.timeAll = time
        this.isStart = isRefresh
        this.onTicks = onTick
        this.onFinishs = onFinish
        if (isRefresh) {
            millisUntilFinished = 0
        } else {
            if (millisUntilFinished > 0) timeAll = millisUntilFinished
        }
        stopTimerNotTag()
        // Same as the one-second overload, but the tick period is given by the caller.
        mTimer = object : CountDownTimer(timeAll, countDownInterval) {
            override fun onFinish() {
                "tag=$mTag  onFinish"
                millisUntilFinished = 0.toLong()
                stopTimerNotTag()
                onFinishs()
            }

            override fun onTick(mi: Long) {
                "tag=$mTag  onTick=$mi"
                millisUntilFinished = mi
                onTicks(mi)
            }
        }
        mTimer!!.start()
    }


    /**
     * 定时
     *
     * @param lifecycle
     * @param time
     * @param isRefresh true 重新开始
     * @param onTick
     * @param onFinish
     * @param onResume
     * @param onPause
     * @param onDestroy
     */
    fun start(lifecycle: Lifecycle?, time: Long, isRefresh: Boolean, onTick: (ms: Long) -> Unit = {},
              onFinish: () -> Unit = {},
              onResume: () -> Unit = {},
              onPause: () -> Unit = {},
              onDestroy: () -> Unit = {}) {
        mLifecycle = lifecycle
        // Registers this manager as an observer of the lifecycle, so its pause, resume and destroy
        // events drive onPause, onResume and onDestroy.
        lifecycle?.addObserver(this)
        this.timeAll = time
        this.isStart = isRefresh
        this.onTicks = onTick
        this.onFinishs = onFinish
        // These callbacks are stored on the manager and run after its own handling of each
        // lifecycle event.
        this.onResumes = onResume
        this.onPauses = onPause
        this.onDestroys = onDestroy
        if (isRefresh) {
            millisUntilFinished = 0
        } else {
            // When onResume calls back into this overload, timeAll already holds the remainder, so
            // both paths give the same duration.
            if (millisUntilFinished > 0) timeAll = millisUntilFinished
        }
        stopTimerNotTag()
        mTimer = object : CountDownTimer(timeAll, 1000) {
            override fun onFinish() {
                "tag=$mTag  onFinish"
                millisUntilFinished = 0.toLong()
                stopTimerNotTag()
                onFinishs()

            }

            override fun onTick(mi: Long) {
                "tag=$mTag  onTick=$mi"
                millisUntilFinished = mi
                onTicks(mi)
            }
        }
        mTimer!!.start()
    }


    /**
     * 定时
     *
     * @param lifecycle
     * @param time
     * @param timeInterval
     * @param isRefresh true 重新开始
     * @param onTick
     * @param onFinish
     * @param onResume
     * @param onPause
     * @param onDestroy
     */
    fun start(lifecycle: Lifecycle?, time: Long,
              timeInterval: Long,
              isRefresh: Boolean,
              onTick: (ms: Long) -> Unit = {},
              onFinish: () -> Unit = {},
              onResume: () -> Unit = {},
              onPause: () -> Unit = {},
              onDestroy: () -> Unit = {}) {
        mLifecycle = lifecycle
        // Same lifecycle binding as the overload above, but with a tick interval chosen by the
        // caller.
        lifecycle?.addObserver(this)
        this.timeAll = time
        this.isStart = isRefresh
        this.onTicks = onTick
        this.onFinishs = onFinish
        this.onResumes = onResume
        this.onPauses = onPause
        this.onDestroys = onDestroy
        if (isRefresh) {
            millisUntilFinished = 0
        } else {
            if (millisUntilFinished > 0) timeAll = millisUntilFinished
        }
        stopTimerNotTag()
        // Ticks every timeInterval milliseconds; the last tick can come less than one interval
        // before onFinish.
        mTimer = object : CountDownTimer(timeAll, timeInterval) {
            override fun onFinish() {
                "tag=$mTag  onFinish"
                millisUntilFinished = 0.toLong()
                stopTimerNotTag()
                onFinishs()

            }

            override fun onTick(mi: Long) {
                "tag=$mTag  onTick=$mi"
                // Stores progress for a later resume before the caller's tick callback runs.
                millisUntilFinished = mi
                onTicks(mi)
            }
        }
        mTimer!!.start()
    }
}
