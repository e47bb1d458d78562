/*
 * Drives the mini-game's OSET ads from one process-wide instance. Reward videos go through a small
 * state machine. loadVideo records the posId and clears readiness, and videoListener moves the
 * flags through loaded, showing and closed. showOSETRewardVideo then shows the cached video, waits
 * for the one loading, or starts a new load. Only one video and one pending callback are tracked,
 * so each new request replaces the earlier one's.
 */
package com.jf.minigame.utils.adv

import android.app.Activity
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import com.jf.minigame.callback.CallBackFunction
import com.jf.minigame.http.HttpClient
import com.jf.minigame.ui.view.MyLoadingView
import com.kc.openset.OSETBanner
import com.kc.openset.OSETInsert
import com.kc.openset.OSETListener
import com.kc.openset.OSETRewardVideo
import com.kc.openset.OSETVideoListener
import org.json.JSONObject
import java.lang.ref.WeakReference

/**
 * 小游戏内的OSET广告（激励视频、横幅、插屏）
 * Results go back to the page through the handler's CallBackFunction: {"status":"0","msg":...}
 * when a reward video was watched to its reward or an insert ad closed, {"status":"1","msg":...}
 * when the ad failed (code and message) or the video closed before its reward. Shows and clicks
 * are reported to HttpClient's statistics.
 */
class OpenSetAdvUtils private constructor() {

    private val mainHandler = Handler(Looper.getMainLooper())

    /**
     * Weak, so the shared instance never keeps a closed activity alive.
     */
    private var videoActivity = WeakReference<Activity>(null)
    /**
     * A show request reuses a cached or loading video only when its posId equals this one.
     */
    private var videoPosId: String? = null
    /**
     * Only one reply target is kept; a newer request replaces it, and it is cleared after its
     * reply.
     */
    private var videoCallBack: CallBackFunction? = null
    private var videoLoading = false
    /** A loaded video that has not been shown yet. */
    private var videoReady = false
    private var videoShowing = false
    /** Set by a show request, so the video being loaded is shown as soon as it loads. */
    private var showOnLoad = false
    /**
     * Reset by showVideo, set by onReward and read by onClose to pick the status.
     */
    private var rewarded = false

    private var bannerContainer = WeakReference<ViewGroup>(null)

    /**
     * Loads a reward video after delayMillis, so that a later showOSETRewardVideo with the same
     * posId shows at once. Skipped while another video is loading or showing.
     */
    fun cacheLoadingVideo(delayMillis: Long, activity: Activity, posId: String, callBack: CallBackFunction?) {
        mainHandler.postDelayed({
            // The state checks happen when the delay ends, not when the call is made.
            if (!videoLoading && !videoShowing && !activity.isFinishing) {
                videoCallBack = callBack
                // show is false, so onLoad only marks the video ready unless a show request
                // arrived meanwhile.
                loadVideo(activity, posId, false)
            }
        }, delayMillis)
    }

    /**
     * Shows the cached video for posId, or waits for the one loading, or loads one and shows it;
     * the loading dialog covers the wait.
     */
    fun showOSETRewardVideo(activity: Activity, posId: String, callBack: CallBackFunction?) {
        videoCallBack = callBack
        videoActivity = WeakReference(activity)
        // With videoReady true for "A", a request for "A" shows at once. A request for "B" falls
        // to the last branch and loads "B", dropping the cached "A".
        if (videoReady && posId == videoPosId) {
            showVideo(activity)
        } else if (videoLoading && posId == videoPosId) {
            // The dialog stays up until onLoad or a failure stops it.
            showOnLoad = true
            MyLoadingView.showLoading(activity)
        } else {
            MyLoadingView.showLoading(activity)
            loadVideo(activity, posId, true)
        }
    }

    private fun loadVideo(activity: Activity, posId: String, show: Boolean) {
        videoActivity = WeakReference(activity)
        videoPosId = posId
        videoLoading = true
        videoReady = false
        showOnLoad = show
        OSETRewardVideo.getInstance().load(activity, posId, videoListener)
    }

    private fun showVideo(activity: Activity) {
        // A loaded video is shown once; the next request loads a new one.
        videoReady = false
        videoShowing = true
        rewarded = false
        OSETRewardVideo.getInstance().showRewardAd(activity)
    }

    /**
     * Resets every flag so the next request starts a fresh load. The message is code and text
     * joined by a space, with a null part written as "null".
     */
    private fun videoFailed(code: String?, message: String?) {
        videoLoading = false
        videoReady = false
        videoShowing = false
        showOnLoad = false
        MyLoadingView.stopLoading()
        reply(videoCallBack, "1", "$code $message")
        videoCallBack = null
    }

    private val videoListener = object : OSETVideoListener {
        override fun onLoad() {
            videoLoading = false
            MyLoadingView.stopLoading()
            val activity = videoActivity.get()
            // When the activity is gone, the video is kept as ready, so a later show request for
            // the same posId can use it.
            if (showOnLoad && activity != null && !activity.isFinishing) {
                showVideo(activity)
            } else {
                videoReady = true
            }
        }

        override fun onShow() {
            val activity = videoActivity.get() ?: return
            // Nothing is reported when the activity or posId is missing.
            HttpClient.postAdShowInfo(activity, videoPosId ?: return)
        }

        override fun onClick() {
            val activity = videoActivity.get() ?: return
            HttpClient.postClickAdv(activity, videoPosId ?: return)
        }

        override fun onVideoStart() {}

        override fun onVideoEnd(key: String?) {}

        override fun onReward(key: String?) {
            rewarded = true
        }

        override fun onClose(key: String?) {
            videoShowing = false
            if (rewarded) {
                reply(videoCallBack, "0", "reward")
            } else {
                reply(videoCallBack, "1", "closed before reward")
            }
            videoCallBack = null
        }

        override fun onError(code: String?, message: String?) {
            videoFailed(code, message)
        }

        override fun onItemError(code: String?, message: String?) {
            videoFailed(code, message)
        }
    }

    /**
     * Shows a banner at the bottom of the activity's content, replacing the previous one; the
     * banner's container is removed when it closes or fails.
     */
    fun loadOSETBanner(activity: Activity, posId: String) {
        // Clearing first keeps at most one banner container in the activity.
        removeBanner()
        val content = activity.findViewById<ViewGroup>(android.R.id.content) ?: return
        val container = FrameLayout(activity)
        // FrameLayout params with Gravity.BOTTOM pin the container to the bottom of the content
        // frame, which is a FrameLayout.
        content.addView(
            container, FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM
            )
        )
        bannerContainer = WeakReference(container)
        OSETBanner.getInstance().show(activity, posId, container, object : OSETListener {
            override fun onShow() {
                HttpClient.postAdShowInfo(activity, posId)
            }

            override fun onClick() {
                HttpClient.postClickAdv(activity, posId)
            }

            override fun onClose() {
                removeView(container)
            }

            override fun onError(code: String?, message: String?) {
                removeView(container)
            }

            override fun onItemError(code: String?, message: String?) {
                removeView(container)
            }
        })
    }

    private fun removeBanner() {
        bannerContainer.get()?.let { removeView(it) }
        bannerContainer = WeakReference(null)
    }

    private fun removeView(view: ViewGroup) {
        (view.parent as? ViewGroup)?.removeView(view)
    }

    /**
     * Each call gets its own listener and callback, so insert ads leave the reward-video state
     * untouched.
     */
    fun showOSETInsertAd(activity: Activity, posId: String, callBack: CallBackFunction?) {
        OSETInsert.getInstance().show(activity, posId, object : OSETListener {
            override fun onShow() {
                HttpClient.postAdShowInfo(activity, posId)
            }

            override fun onClick() {
                HttpClient.postClickAdv(activity, posId)
            }

            override fun onClose() {
                reply(callBack, "0", "close")
            }

            override fun onError(code: String?, message: String?) {
                reply(callBack, "1", "$code $message")
            }

            override fun onItemError(code: String?, message: String?) {
                reply(callBack, "1", "$code $message")
            }
        })
    }

    private fun reply(callBack: CallBackFunction?, status: String, msg: String) {
        // JSONObject escapes msg, so quotes in an SDK message cannot break the reply; a null
        // callback gets nothing.
        callBack?.onCallBack(JSONObject().put("status", status).put("msg", msg).toString())
    }

    companion object {
        /**
         * Created on first getInstance under a lock, so every caller shares the state above.
         */
        private val shared: OpenSetAdvUtils by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
            OpenSetAdvUtils()
        }

        @JvmStatic
        fun getInstance(): OpenSetAdvUtils {
            return shared
        }
    }
}
