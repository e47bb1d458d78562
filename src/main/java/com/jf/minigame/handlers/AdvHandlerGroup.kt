/*
 * Connects ad requests from the web page to native ad SDK calls. Each inner handler reads its ad
 * slot ID from SPUtils preferences by a Constant key. It then asks OpenSetAdvUtils to load or show
 * the ad, passing the bridge callback where the page expects a reply. The reward handler also
 * preloads when it is built. The banner handler first picks a network from stored ratios, and the
 * insert handler shows only when a slot is configured.
 */
package com.jf.minigame.handlers

import android.app.Activity
import android.content.Context
import com.jf.minigame.callback.CallBackFunction
import com.jf.minigame.constant.Constant
import com.jf.minigame.utils.AdHandlerUtils
import com.jf.minigame.utils.SPUtils
import com.jf.minigame.utils.adv.OpenSetAdvUtils
import com.jf.minigame.webview.bridge.BridgeHandler

/**
 * 广告相关的JS交互处理
 */
class AdvHandlerGroup {

    /**
     * 激励视频广告
     */
    inner class RewardVideoHandler(activity: Activity) : BridgeHandler() {

        /**
         * This may stay null until the reward slot ID is written to preferences.
         */
        private var odSetVideoPosId: String? = null
        private var act: Activity? = null

        /**
         * Preloads a reward video at construction when a slot ID is already stored, so a later
         * show may use the cached ad.
         */
        init {
            act = activity
            odSetVideoPosId = SPUtils.getInstance(activity)?.getStringData(Constant.ODSET_REWARD_VIDEO_ID)
            if (!odSetVideoPosId.isNullOrEmpty()) {
                OpenSetAdvUtils.getInstance().cacheLoadingVideo(1000, act!!, odSetVideoPosId!!, null)
            }
        }


        override fun handler(context: Context?, data: String?, function: CallBackFunction?) {
            // Repeats the preference lookup when construction found no ID. This covers IDs saved
            // after the handler was created.
            if (odSetVideoPosId.isNullOrEmpty()) {
                odSetVideoPosId = SPUtils.getInstance(act!!)?.getStringData(Constant.ODSET_REWARD_VIDEO_ID)
            }
            OpenSetAdvUtils.getInstance().showOSETRewardVideo(act!!, odSetVideoPosId!!, function)
        }
    }

    /**
     * 横幅广告
     */
    inner class BannerHandler(private val act: Activity) : BridgeHandler() {
        private var odSetBannerPosId: String? = null
        private var topFlowBannerPosId: String? = null
        private var ksBannerPosId: String? = null

        private var odSetBannerRatio = 0
        private var topFlowBannerRatio = 0
        private var ksBannerRatio = 0

        override fun handler(context: Context?, data: String?, function: CallBackFunction?) {
            odSetBannerPosId = SPUtils.getInstance(act)?.getStringData(Constant.ODSET_BANNER_ID)
            topFlowBannerPosId = SPUtils.getInstance(act)?.getStringData(Constant.TOP_FLOW_BANNER_ID)
            ksBannerPosId = SPUtils.getInstance(act)?.getStringData(Constant.KS_BANNER_ID)

            // Each ratio is read using the slot ID itself as the preference key, so the three IDs
            // must be loaded first.
            odSetBannerRatio = SPUtils.getInstance(act)?.getIntData(odSetBannerPosId!!)!!
            topFlowBannerRatio = SPUtils.getInstance(act)?.getIntData(topFlowBannerPosId!!)!!
            ksBannerRatio = SPUtils.getInstance(act)?.getIntData(ksBannerPosId!!)!!

            // The returned name selects the branch below. A null or unmatched name loads no
            // banner.
            var randomName: String? = AdHandlerUtils.getInstance(act.application)?.getRandomAdvName(odSetBannerRatio, topFlowBannerRatio, ksBannerRatio)

            when (randomName) {
                Constant.ODSET_SDK -> {
                    OpenSetAdvUtils.getInstance().loadOSETBanner(act, odSetBannerPosId!!)
                }
                Constant.TOP_FLOW_SDK -> {}
                Constant.KS_SDK -> {}
            }
        }
    }

    /**
     * 插屏广告
     */
    inner class InsertAdHandler(private val act: Activity) : BridgeHandler() {

        private var odSetInsertPosId: String? = null

        override fun handler(context: Context?, data: String?, function: CallBackFunction?) {
            odSetInsertPosId = SPUtils.getInstance(act)?.getStringData(Constant.ODSET_INSERT_ID)
            // With no slot configured the method returns without calling function, so the page
            // gets no reply.
            if (odSetInsertPosId.isNullOrEmpty()) return
            OpenSetAdvUtils.getInstance().showOSETInsertAd(act, odSetInsertPosId!!, function)
        }
    }
}
