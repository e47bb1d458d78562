/*
 * Shows a short-video feed from the Jiguang junion SDK and turns watching time into a rewarded
 * viewing task. initView registers the SDK's UI, ad, comment, like and player callbacks through
 * initListener, then places the feed fragment. Start and resume events from ads and videos call
 * startTimer, while pauses, stops and ad clicks halt the shared countdown. When a 20-second round
 * ends, loadBindData reports the last seen video id to the server and shows any coins earned. It
 * then either starts another round or, once the server marks the task complete, hides the task bar
 * and broadcasts a TaskRefreshEvent, with mVideoId, isStart and isSuccess as the state shared by
 * callbacks, timer and network reply.
 */
package com.quadadex.adv.video

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import androidx.lifecycle.lifecycleScope
import cn.jiguang.junion.data.entity.MediaInfo
import cn.jiguang.junion.jgad.JGAdListener
import cn.jiguang.junion.player.ylplayer.JGPlayerConfig
import cn.jiguang.junion.player.ylplayer.callback.OnPlayerCallBack
import cn.jiguang.junion.ui.configs.CommentConfig
import cn.jiguang.junion.ui.configs.JGUIConfig
import cn.jiguang.junion.ui.configs.LittleVideoConfig
import cn.jiguang.junion.ui.configs.callback.CommentCallback
import cn.jiguang.junion.ui.little.JGLittleVideoFragment
import com.jeremyliao.liveeventbus.LiveEventBus
import com.quadadex.adv.R
import com.quadadex.adv.databinding.ActivityKsVideoBinding
import com.quadadex.base.business.base.BaseActivity
import com.quadadex.base.business.enum_.TaskUserCaneType
import com.quadadex.base.business.etx.onClick
import com.quadadex.base.business.livebus.TaskRefreshEvent
import com.quadadex.base.business.network.HttpTask
import com.quadadex.base.business.timer.TimerManager
import com.quadadex.base.business.widget.AnimationUtil

/**
 * The layout binding supplies the fragment container, the close button, the task bar with its
 * progress view, and the coin label used by the reward reply.
 */
class VideoListActivity : BaseActivity<ActivityKsVideoBinding>() {

    companion object {
        /**
         * Opens the screen with no extras; the video id it needs later comes from SDK callbacks,
         * not from the intent.
         */
        fun start(activity: Activity) {
            val intent = Intent(activity, VideoListActivity::class.java)
            activity.startActivity(intent)
        }

    }

    /**
     * Passed as the second argument of each countdown start; it is set true only after a reward
     * reply that does not complete the task, and cleared again on the first tick of the next
     * round.
     */
    private var isStart = false
    /**
     * Mirrors the server's complete flag; once true, startTimer returns at once, so no later
     * playback event can restart the countdown.
     */
    private var isSuccess = false
    /**
     * Key of the viewing countdown; every start and stop call in this class passes this same name
     * to TimerManager.getInstance.
     */
    private val TIMER_LOOK_VIDEO = "timer_look_video"
    /**
     * Key of the short timer that hides the coin label after its animation.
     */
    private val TIMER_SHOW_COIN = "timer_show_coin"
    /**
     * Id of the most recent video reported by a like, related-click or player callback; the reward
     * request sends it, and an empty value suppresses the refresh broadcast.
     */
    private var mVideoId: String = ""

    /**
     * 监听参数设置
     */
    private fun initListener() {
        // All settings go onto the shared JGUIConfig instance in one chain; of the registered
        // listeners, only the ad listener does more than log.
        val config = JGUIConfig.getInstance()

        config.littleComment(CommentConfig.CommentType.SHOW_COMMENT_LIST)//小视频评论
            .littleLikeShow(true)
            .littleShareShow(true)
            .littleShowAvatar(true)
            .littleShowGuide(true)
            .feedAvatarClickable(false)
            .feedPlayAuto(true)
            .feedPlayStyle(1)
            .feedShowAvatar(true)
            .feedSwipeRefreshEnable(true)
            .videoComment(CommentConfig.CommentType.SHOW_COMMENT_ALL)
            .videoLikeShow(true)
            .videoShareShow(false)
            .followAvailable(true)
            .setLittleTitleBottom(0)
            .setLittleHotBarBottom(0)
            .registerAdListener(object : JGAdListener {
                override fun onAdEmpty(adType: String, source: Int, reqId: String, pid: String) {
                    Log.i(
                        TAG,
                        "[onAdEmpty] adType = $adType source = $source reqId = $reqId pid = $pid"
                    )

                }

                // An ad click halts the viewing countdown without restarting it; the next start or
                // resume event from an ad or the player calls startTimer again.
                override fun onClick(adType: String, source: Int, reqId: String, pid: String) {
                    Log.i(TAG, "[onClick] adType = $adType source = $source reqId = $reqId pid = $pid")
                    TimerManager.getInstance(TIMER_LOOK_VIDEO)?.stopTimerNotTag()
                }

                override fun onClose(adType: String, source: Int, reqId: String, pid: String) {
                    Log.i(TAG, "[onClose] adType = $adType source = $source reqId = $reqId pid = $pid")

                }

                override fun onError(
                    adType: String,
                    source: Int,
                    reqId: String,
                    code: Int,
                    msg: String?,
                    pid: String
                ) {
                    Log.i(TAG, "[onError] adType = $adType source = $source reqId = $reqId pid = $pid")

                }

                override fun onRenderError(
                    adType: String,
                    source: Int,
                    reqId: String?,
                    code: Int,
                    msg: String?,
                    pid: String
                ) {
                    Log.i(
                        TAG,
                        "[onRenderError] adType = $adType source = $source reqId = $code pid = $pid"
                    )
                }

                override fun onShow(adType: String, source: Int, reqId: String, pid: String) {
                    Log.i(TAG, "[onShow] adType = $adType source = $source reqId = $reqId pid = $pid")

                }

                override fun onSkip(adType: String, source: Int, reqId: String, pid: String) {
                    Log.i(TAG, "[onSkip] adType = $adType source = $source reqId = $reqId pid = $pid")
                }

                override fun onSuccess(adType: String, source: Int, reqId: String, pid: String) {
                    Log.i(
                        TAG,
                        "[onSuccess] adType = $adType source = $source reqId = $reqId pid = $pid"
                    )
                }

                override fun onTimeOver(adType: String, source: Int, reqId: String, pid: String) {
                    Log.i(
                        TAG,
                        "[onTimeOver] adType = $adType source = $source reqId = $reqId pid = $pid"
                    )
                }

                override fun onVideoComplete(
                    adType: String,
                    source: Int,
                    reqId: String,
                    pid: String
                ) {
                    Log.i(
                        TAG,
                        "[onVideoComplete] adType = $adType source = $source reqId = $reqId pid = $pid"
                    )

                }

                override fun onVideoError(adType: String, source: Int, reqId: String, pid: String) {
                    Log.i(
                        TAG,
                        "[onVideoError] adType = $adType source = $source reqId = $reqId pid = $pid"
                    )
                }

                override fun onVideoPause(adType: String, source: Int, reqId: String, pid: String) {
                    Log.i(
                        TAG,
                        "[onVideoPause] adType = $adType source = $source reqId = $reqId pid = $pid"
                    )
                    // An ad pause stops the countdown the same way a player pause does.
                    TimerManager.getInstance(TIMER_LOOK_VIDEO)?.stopTimerNotTag()
                }

                override fun onVideoResume(adType: String, source: Int, reqId: String, pid: String) {
                    Log.i(
                        TAG,
                        "[onVideoResume] adType = $adType source = $source reqId = $reqId pid = $pid"
                    )
                    // Ad resume and ad start both go through startTimer, which does nothing once
                    // the task is complete or the activity is destroyed.
                    startTimer()
                }

                override fun onVideoStart(adType: String, source: Int, reqId: String, pid: String) {
                    Log.i(
                        TAG,
                        "[onVideoStart] adType = $adType source = $source reqId = $reqId pid = $pid"
                    )
                    startTimer()
                }

            })
            .registerShareCallBack { context, mediaInfo: MediaInfo ->
                Log.i(TAG, "onShare mediaInfo:$mediaInfo")
            }

        // Little videos are set not to loop.
        LittleVideoConfig.getInstance().setVideoLoop(false)
        config.registerCommentCallBack(object : CommentCallback {
            override fun onCommentClick(videoID: String) {
                Log.i(TAG, "onCommentClick videoID: $videoID")
            }

            override fun onCommentHide(videoID: String) {
                Log.i(TAG, "onCommentHide videoID: $videoID")
            }

            override fun onCommentSend(videoID: String) {
                Log.i(TAG, "onCommentSend videoID: $videoID")
            }

            override fun onCommentShow(videoID: String): Boolean {
                Log.i(TAG, "onCommentShow videoID: $videoID")
                return false
            }
        }).registerLikeCallBack { videoID, pos ->
            mVideoId = videoID
            val likeLog = if (pos) "点赞：" else "取消点赞："
            Log.i(TAG, likeLog + videoID)
        }.registerAvatarClick {
        }.registerRelateClick { videoID ->
            mVideoId = videoID
            Log.i(TAG, "相关视频被点击了：$videoID")
        }.registerLittleVideoCallBack { pos -> Log.i(TAG, "当前位置：$pos") }
        // Each player event stores its video id before acting, so the reward request names the
        // last video the player reported; start and resume run the countdown, pause and stop halt
        // it, and the other events only log.
        JGPlayerConfig.config().registerPlayerCallBack(object : OnPlayerCallBack {
            override fun onComplete(pager: String, videoID: String, taskID: String) {
                mVideoId = videoID
                Log.i(TAG, "播放状态---onComplete [pager：$pager  videoID：$videoID]")
            }

            override fun onError(pager: String, videoID: String, taskID: String) {
                mVideoId = videoID
                Log.i(TAG, "播放状态---onError [pager：$pager  videoID：$videoID]")
            }

            override fun onLoopComplete(pager: String, videoID: String, taskID: String, num: Int) {
                mVideoId = videoID
                Log.i(TAG, "播放状态---onLoopComplete [pager：$pager  videoID：$videoID]")
            }

            override fun onPause(pager: String, videoID: String, taskID: String) {
                mVideoId = videoID
                Log.i(TAG, "播放状态---onPause [pager：$pager  videoID：$videoID]")
                TimerManager.getInstance(TIMER_LOOK_VIDEO)?.stopTimerNotTag()
            }

            override fun onResume(pager: String, videoID: String, taskID: String) {
                mVideoId = videoID
                Log.i(TAG, "播放状态---onResume [pager：$pager  videoID：$videoID]")
                startTimer()
            }

            override fun onStart(pager: String, videoID: String, taskID: String) {
                mVideoId = videoID
                Log.i(TAG, "播放状态---onStart [pager：$pager  videoID：$videoID]")
                startTimer()
            }

            override fun onStop(pager: String, videoID: String, taskID: String) {
                mVideoId = videoID
                Log.i(TAG, "播放状态---onStop [pager：$pager  videoID：$videoID]")
                TimerManager.getInstance(TIMER_LOOK_VIDEO)?.stopTimerNotTag()
            }

            override fun onStuckEnd(pager: String, videoID: String, taskID: String) {
                mVideoId = videoID
                Log.i(TAG, "播放状态---onStuckEnd [pager：$pager  videoID：$videoID]")
            }

            override fun onStuckStart(pager: String, videoID: String, taskID: String) {
                mVideoId = videoID
                Log.i(TAG, "播放状态---onStuckStart [pager：$pager  videoID：$videoID]")
            }
        })
    }

    /**
     * Starts or resumes the 20-second viewing round and shows the task bar; it is called on every
     * start or resume event from ads and the player, and again after a reward reply that does not
     * complete the task.
     */
    private fun startTimer() {
        // Once the server has reported the task complete, or the activity is destroyed, playback
        // events no longer show the progress bar or restart the countdown.
        if (this.isSuccess || isDestroyed) {
            return
        }
        binding.taskLinearLayout.visibility = View.VISIBLE
        // 20 seconds in total, 5 percent of progress per second
        TimerManager.getInstance(this.TIMER_LOOK_VIDEO)?.start(1000 * 20L, this.isStart, { it ->
            this.isStart = false
            // The bar loses 5 points per 1000 of the tick value: a tick of 7000 gives 100 - 7 * 5
            // = 65, and 20000 gives 0. Clearing isStart here means it affects only the one start
            // call that follows a reward reply.
            binding.progressView.progress = (100 - it / 1000 * 5).toInt()
        }, {
            // When a round finishes, the watched time is reported to the server; the reply decides
            // whether another round begins.
            this.loadBindData()
        })
    }

    override fun initView() {
        setFitsImmersionBar(true)
        // initListener runs before the fragment is created and committed, so the SDK settings and
        // callbacks are registered before the feed is attached.
        this.initListener()
        // 构建 Fragment
        val fragment = JGLittleVideoFragment.newInstance()
        // 开启事务
        val transaction = supportFragmentManager.beginTransaction()
        // 替换容器内 Fragment
        transaction.replace(R.id.fragmentLayout, fragment)
        // 提交事务
        transaction.commit()
        // Finishing leads to onDestroy, which stops the viewing countdown.
        binding.closeActivity.onClick {
            finish()
        }
    }

    @SuppressLint("SetTextI18n")
    override fun loadBindData() {
        // Reports the last recorded video under the VIDEO task type, running in the activity's
        // lifecycleScope; on success the progress bar is reset to 0 first.
        HttpTask.addUserCane(this.lifecycleScope, mVideoId, TaskUserCaneType.VIDEO, onSuccess = {
            binding.progressView.setProgress(0)
            if (it?.count!! > 0) {
                // A positive count, say 10, shows "+10" and slides the label into place before the
                // hide timer starts.
                binding.tvShowCoin.text = "+${it?.count}"
                AnimationUtil.get().bottomMoveToViewLocation(binding.tvShowCoin, 100) {
                    // This 2000 timer is tied to the activity lifecycle, and only its finish
                    // callback acts, making the coin label invisible again.
                    TimerManager.getInstance(TIMER_SHOW_COIN)?.start(lifecycle, 2000, true, {
                    }, {
                        binding.tvShowCoin.visibility = View.INVISIBLE
                    })
                }
            }
            isSuccess = it!!.complete
            if (isSuccess) {
                // A complete reply ends the task: the bar is hidden and the countdown is stopped,
                // and later start events are ignored because isSuccess is now true.
                binding.taskLinearLayout.visibility = View.GONE
                TimerManager.getInstance(TIMER_LOOK_VIDEO)?.stopTimer()
                if (!TextUtils.isEmpty(mVideoId)) {
                    // Listeners subscribed under the TaskRefreshEvent class's simple name are told
                    // to refresh, but only when some video id was recorded.
                    LiveEventBus.get<TaskRefreshEvent>(TaskRefreshEvent::class.simpleName.toString())
                        .post(
                            TaskRefreshEvent()
                        )
                }
            } else {
                // The task is not complete yet: isStart is set for the next start call, and a new
                // round begins whenever count is zero or more, so a negative count leaves the
                // countdown idle until the next playback event.
                this.isStart = true
                if (it.count >= 0) {
                    this.startTimer()
                }
            }
        })
    }

    override fun onDestroy() {
        super.onDestroy()
        // This pairs with the isDestroyed check in startTimer, so no new round begins after
        // destruction.
        TimerManager.getInstance(TIMER_LOOK_VIDEO)?.stopTimer()
    }

    /**
     * Inflates the layout binding that the base activity exposes as binding.
     */
    override fun getViewBind(inflater: LayoutInflater): ActivityKsVideoBinding {
        return ActivityKsVideoBinding.inflate(inflater)
    }
}
