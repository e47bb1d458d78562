/*
 * Hosts the short-video SDK's feed as a child fragment and turns viewing time into reward
 * requests. initListener sets up the SDK's UI, ad, comment, like and player callbacks. Playback
 * and ad start, resume or load events call startTimer, while pause, stop and ad clicks halt the
 * 20-second TIMER_LOOK_VIDEO countdown. When a countdown finishes, loadBindData reports the latest
 * mVideoId to the server, shows any awarded coins, and then either restarts the countdown or, once
 * the response marks the task complete, hides the task bar and stops counting. lazyInit must run
 * before the visibility overrides do anything, because they return early while the child fragment
 * is null.
 */
package com.quadadex.main.fragment

import android.annotation.SuppressLint
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import cn.jiguang.junion.jgad.JGAdListener
import cn.jiguang.junion.player.ylplayer.JGPlayerConfig
import cn.jiguang.junion.player.ylplayer.callback.OnPlayerCallBack
import cn.jiguang.junion.ui.configs.CommentConfig
import cn.jiguang.junion.ui.configs.JGUIConfig
import cn.jiguang.junion.ui.configs.LittleVideoConfig
import cn.jiguang.junion.ui.configs.callback.CommentCallback
import cn.jiguang.junion.ui.little.JGLittleVideoFragment
import com.alibaba.android.arouter.facade.annotation.Route
import com.jeremyliao.liveeventbus.LiveEventBus
import com.quadadex.adv.R
import com.quadadex.adv.databinding.ActivityKsVideoBinding
import com.quadadex.base.business.SzzUtils
import com.quadadex.base.business.base.BaseFragment
import com.quadadex.base.business.enum_.TaskUserCaneType
import com.quadadex.base.business.livebus.TaskRefreshEvent
import com.quadadex.base.business.network.HttpTask
import com.quadadex.base.business.network.entity.task.TaskAddUserCane
import com.quadadex.base.business.timer.TimerManager
import com.quadadex.base.business.widget.AnimationUtil

@Route(path = "/main/VideoListFragment")
class VideoListFragment : BaseFragment<ActivityKsVideoBinding>() {
    /**
     * The embedded SDK feed. It stays null until lazyInit, and the visibility overrides skip
     * forwarding while it is null.
     */
    private var fragment: JGLittleVideoFragment? = null
    /**
     * Mirrors the complete flag of the latest reward response. While it is true, startTimer
     * returns at once, so no further countdowns start.
     */
    private var isSuccess = false
    /**
     * Passed as the second argument of the countdown's start call. It is set true after a reward
     * response that is not complete, and cleared again on the first tick of the next countdown.
     */
    private var isStart = false
    /**
     * ID of the video last reported by a player, like or related-video callback. loadBindData
     * sends whatever value it holds when a countdown ends, and it stays empty until one of those
     * callbacks fires.
     */
    private var mVideoId: String = ""
    /**
     * Key of the shared TimerManager instance that counts viewing time; every start and stop in
     * this class looks it up by this key.
     */
    private val TIMER_LOOK_VIDEO = "timer_look_video_fragment"
    /**
     * Key of the timer that hides the coin label two seconds after its slide-in animation ends.
     */
    internal val TIMER_SHOW_COIN = "timer_show_coin_fragment"
    /**
     * Latest reward response. Null means no request has succeeded yet, and setUserVisibleHint uses
     * that to decide whether to fetch.
     */
    private var mTaskAddUserCane: TaskAddUserCane? = null

    /**
     * Registers settings and callbacks on SDK singletons (JGUIConfig, LittleVideoConfig,
     * JGPlayerConfig) rather than on the child fragment instance. lazyInit calls it before the
     * child fragment is created and committed.
     */
    private fun initListener() {
        JGUIConfig.getInstance()
            .littleComment(CommentConfig.CommentType.SHOW_COMMENT_LIST) // 评论
            .littleLikeShow(true) // 点赞
            .littleShareShow(true) // 分享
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
                //快视频热播栏此顶部间距
            .setLittleHotBarBottom(0)
                //广告监听
            .registerAdListener(object : JGAdListener {
                override fun onAdEmpty(adType: String, source: Int, reqId: String, pid: String) {
                    Log.d(
                        TAG,
                        "[onAdEmpty] adType = $adType source = $source reqId = $reqId pid = $pid"
                    )
                }

                override fun onClick(adType: String, source: Int, reqId: String, pid: String) {
                    Log.d(
                        TAG,
                        "[onClick] adType = $adType source = $source reqId = $reqId pid = $pid"
                    )
                    // An ad click pauses the viewing countdown. The ad success, start and resume
                    // events below restart it through startTimer.
                    TimerManager.getInstance(TIMER_LOOK_VIDEO)?.stopTimerNotTag()
                }

                override fun onClose(adType: String, source: Int, reqId: String, pid: String) {
                    Log.d(
                        TAG,
                        "[onClose] adType = $adType source = $source reqId = $reqId pid = $pid"
                    )
                }

                override fun onError(adType: String, source: Int, reqId: String, code: Int, msg: String?, pid: String) {
                    Log.d(
                        TAG,
                        "[onError] adType = $adType source = $source reqId = $reqId pid = $pid"
                    )
                }

                override fun onRenderError(
                    adType: String,
                    source: Int,
                    reqId: String?,
                    code: Int,
                    msg: String?,
                    pid: String
                ) {
                    Log.d(
                        TAG,
                        "[onRenderError] adType = $adType source = $source reqId = $code pid = $pid"
                    )
                }

                override fun onShow(adType: String, source: Int, reqId: String, pid: String) {
                    Log.d(
                        TAG,
                        "[onShow] adType = $adType source = $source reqId = $reqId pid = $pid"
                    )
                }

                override fun onSkip(adType: String, source: Int, reqId: String, pid: String) {
                    Log.d(
                        TAG,
                        "[onSkip] adType = $adType source = $source reqId = $reqId pid = $pid"
                    )
                }

                override fun onSuccess(adType: String, source: Int, reqId: String, pid: String) {
                    Log.d(
                        TAG,
                        "[onSuccess] adType = $adType source = $source reqId = $reqId pid = $pid"
                    )
                    // A successfully loaded ad starts the viewing countdown, subject to
                    // startTimer's login and completion guards.
                    startTimer()
                }

                override fun onTimeOver(adType: String, source: Int, reqId: String, pid: String) {
                    Log.d(
                        TAG,
                        "[onTimeOver] adType = $adType source = $source reqId = $reqId pid = $pid"
                    )
                }

                override fun onVideoComplete(adType: String, source: Int, reqId: String, pid: String) {
                    Log.d(
                        TAG,
                        "[onVideoComplete] adType = $adType source = $source reqId = $reqId pid = $pid"
                    )
                }

                override fun onVideoError(adType: String, source: Int, reqId: String, pid: String) {
                    Log.d(
                        TAG,
                        "[onVideoError] adType = $adType source = $source reqId = $reqId pid = $pid"
                    )
                }

                override fun onVideoPause(adType: String, source: Int, reqId: String, pid: String) {
                    Log.d(
                        TAG,
                        "[onVideoPause] adType = $adType source = $source reqId = $reqId pid = $pid"
                    )
                    // Ad playback pausing halts the countdown, matching how the player's own
                    // onPause is handled below.
                    TimerManager.getInstance(TIMER_LOOK_VIDEO)?.stopTimerNotTag()
                }

                override fun onVideoResume(adType: String, source: Int, reqId: String, pid: String) {
                    Log.d(
                        TAG,
                        "[onVideoResume] adType = $adType source = $source reqId = $reqId pid = $pid"
                    )
                    startTimer()
                }

                override fun onVideoStart(adType: String, source: Int, reqId: String, pid: String) {
                    Log.d(
                        TAG,
                        "[onVideoStart] adType = $adType source = $source reqId = $reqId pid = $pid"
                    )
                    startTimer()
                }
            })

            //分享
            .registerShareCallBack { context, mediaInfo ->
                Log.d(
                    TAG,
                    "onShare mediaInfo:$mediaInfo"
                )
            }

        LittleVideoConfig.getInstance().isVideoLoop = false //小视频播放完成是否循环播放


        //评论
        JGUIConfig.getInstance().registerCommentCallBack(object : CommentCallback {
            override fun onCommentSend(videoID: String) {
                Log.d(
                    TAG,
                    "onCommentSend"
                )
            }

            override fun onCommentShow(videoID: String): Boolean {
                Log.d(
                    TAG,
                    "onCommentShow"
                )
                return false
            }

            override fun onCommentHide(videoID: String) {
                Log.d(
                    TAG,
                    "onCommentHide"
                )
            }

            override fun onCommentClick(videoID: String) {
                Log.d(
                    TAG,
                    "onCommentClick"
                )
            }
        }).registerLikeCallBack { videoID, like ->
            mVideoId = videoID
            // The liked video's ID becomes the one reported with the next reward request.
            Log.d(
                TAG,
                "" + (if (like) "点赞：" else "取消点赞：") + videoID
            )
        }
            .registerAvatarClick {
                //头像点击事件
            }
            .registerRelateClick { videoID -> //相关视频点击事件
                mVideoId = videoID
                Log.d(
                    TAG,
                    "相关视频被点击了：$videoID"
                )
            }
            .registerLittleVideoCallBack { pagerPosition -> //当前播放视频在播放列表中的索引
                Log.d(
                    TAG,
                    "当前位置：$pagerPosition"
                )
            }

        //播放事件回调
        JGPlayerConfig.config().registerPlayerCallBack(object : OnPlayerCallBack {
            // Every player event updates mVideoId. Start and resume run the countdown and pause
            // and stop halt it, while completion, looping, errors and stalls only update the ID.
            override fun onStart( pager: String,  videoID: String,  taskID: String) {
                mVideoId = videoID
                Log.d(
                    TAG,
                    "播放状态---onStart [pager：$pager  videoID：$videoID]"
                )
                startTimer()
            }

            override fun onPause(pager: String, videoID: String, taskID: String) {
                mVideoId = videoID
                Log.d(
                    TAG,
                    "播放状态---onPause [pager：$pager  videoID：$videoID]"
                )
                // Pauses and stops use stopTimerNotTag, whereas task completion and onDestroy call
                // stopTimer.
                TimerManager.getInstance(TIMER_LOOK_VIDEO)?.stopTimerNotTag()
            }

            override fun onResume(pager: String, videoID: String, taskID: String) {
                mVideoId = videoID
                Log.d(
                    TAG,
                    "播放状态---onResume [pager：$pager  videoID：$videoID]"
                )
                startTimer()
            }

            override fun onLoopComplete(pager: String, videoID: String, taskID: String, currentLoopCount: Int) {
                mVideoId = videoID
                Log.d(
                    TAG,
                    "播放状态---onLoopComplete [pager：$pager  videoID：$videoID]"
                )
            }

            override fun onStop(pager: String, videoID: String, taskID: String) {
                mVideoId = videoID
                Log.d(
                    TAG,
                    "播放状态---onStop [pager：$pager  videoID：$videoID]"

                )
                TimerManager.getInstance(TIMER_LOOK_VIDEO)?.stopTimerNotTag()
            }

            override fun onComplete(pager: String, videoID: String, taskID: String) {
                mVideoId = videoID
                Log.d(
                    TAG,
                    "播放状态---onComplete [pager：$pager  videoID：$videoID]"
                )
            }

            override fun onError(pager: String, videoID: String, taskID: String) {
                mVideoId = videoID
                Log.d(
                    TAG,
                    "播放状态---onError [pager：$pager  videoID：$videoID]"
                )
            }

            override fun onStuckStart(pager: String, videoID: String, taskID: String) {
                mVideoId = videoID
                Log.d(
                    TAG,
                    "播放状态---onStuckStart [pager：$pager  videoID：$videoID]"
                )
            }

            override fun onStuckEnd(pager: String, videoID: String, taskID: String) {
                mVideoId = videoID
                Log.d(
                    TAG,
                    "播放状态---onStuckEnd [pager：$pager  videoID：$videoID]"
                )
            }
        })
    }

    /**
     * Reports viewing of mVideoId to the server and applies the response, doing nothing when
     * logged out. It is called from lazyInit, from setUserVisibleHint when no response exists yet,
     * and from each finished countdown.
     */
    @SuppressLint("SetTextI18n")
    private fun loadBindData() {
        if (!SzzUtils.isLogin()) {
            return
        }

        // Every successful response resets the progress bar to 0. For example, with count 10 the
        // label shows "+10", slides in over 100 ms, is hidden 2 s later by the coin timer, and a
        // TaskRefreshEvent is posted. With count 0, no label is shown and no event is posted.
        HttpTask.addUserCane(lifecycleScope, mVideoId, TaskUserCaneType.VIDEO, onSuccess = {
            mTaskAddUserCane = it
            binding.progressView.progress = 0
            val count = it!!.count
            if (count > 0) {
                binding.tvShowCoin.text = "+$count"
                AnimationUtil.get().bottomMoveToViewLocation(binding.tvShowCoin, 100L) {
                    TimerManager.getInstance(TIMER_SHOW_COIN)?.start(lifecycle, 2 * 1000L, true, {}, {
                        binding.tvShowCoin.visibility = View.INVISIBLE
                    })
                }
                // The bus key is the event class's simple name, "TaskRefreshEvent", so observers
                // must subscribe with that same key.
                LiveEventBus.get<TaskRefreshEvent>(TaskRefreshEvent::class.simpleName.toString()).post(TaskRefreshEvent())
            }
            isSuccess = it.complete
            if (isSuccess) {
                // A complete response ends the task: the bar is hidden, the countdown is stopped,
                // and later startTimer calls return early because isSuccess is now true.
                binding.taskLinearLayout.visibility = View.GONE
                TimerManager.getInstance(TIMER_LOOK_VIDEO)?.stopTimer()
                LiveEventBus.get<TaskRefreshEvent>(TaskRefreshEvent::class.simpleName.toString()).post(TaskRefreshEvent())
            } else {
                // When the response is not complete, the next countdown starts with isStart true.
                // A negative count leaves it unstarted until a playback or ad event calls
                // startTimer.
                isStart = true
                if (it.count >= 0) {
                    startTimer()
                }
            }
        })
    }

    /**
     * Shows the task bar and starts the 20-second viewing countdown, unless the user is logged out
     * or the task is already complete. Its finish callback calls loadBindData, whose response may
     * call startTimer again, so requests repeat after each 20 s countdown until the server reports
     * completion.
     */
    private fun startTimer() {
        if (!SzzUtils.isLogin()) {
            return
        }
        if (isSuccess) {
            return
        }
        binding.taskLinearLayout.visibility = View.VISIBLE
        TimerManager.getInstance(TIMER_LOOK_VIDEO)?.start(20 * 1000L, isStart, {
            isStart = false
            // Progress is 100 minus 5 per whole second of the tick value. A value of 0 ms gives
            // 100, 5,500 ms gives 100 - 5*5 = 75, and 20,000 ms gives 0, so the bar spans the full
            // 20 s.
            binding.progressView.progress = (100 - it / 1000 * 5).toInt()
        }) {
            loadBindData()
        }
    }

    override fun getViewBind(inflater: LayoutInflater, container: ViewGroup?): ActivityKsVideoBinding {
        return  ActivityKsVideoBinding.inflate(inflater)
    }

    /**
     * Registers the SDK callbacks, places a new JGLittleVideoFragment into fragmentLayout and, if
     * logged in, requests the current reward state. The fragment field is assigned before the
     * commit, so the visibility overrides start forwarding from here on.
     */
    override fun lazyInit() {
        initListener()
        fragment=JGLittleVideoFragment.newInstance()
        childFragmentManager.beginTransaction().replace(R.id.fragmentLayout, fragment!!).commit()
        if (SzzUtils.isLogin()) {
            loadBindData()
        }
    }



    override fun onDestroy() {
        super.onDestroy()
        // Stops the shared viewing countdown when this fragment is destroyed.
        TimerManager.getInstance(TIMER_LOOK_VIDEO)?.stopTimer()
    }

    /**
     * Passes hide and show changes on to the embedded SDK fragment. Before lazyInit no child
     * exists, so nothing is forwarded.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (fragment == null) return
        fragment?.onHiddenChanged(hidden)
    }

    /**
     * Forwards the visibility hint to the SDK fragment. On becoming visible while logged in with
     * no reward response yet, it fetches one, which covers a login that happened after lazyInit.
     */
    override fun setUserVisibleHint(isVisible: Boolean) {
        super.setUserVisibleHint(isVisible)
        if (fragment == null) return
        fragment?.setUserVisibleHint(isVisible)

        if (isVisible) {
            if (mTaskAddUserCane == null && SzzUtils.isLogin()) {
                loadBindData()
            }
        }
    }

}
