/*
 * Turns server ad configuration into stored preferences through SPUtils, and picks an ad network
 * at random from percentage weights. initAdKey saves one app key per recognized network title.
 * switchAdPosId saves position data for each pairing of network and ad type. Titles other than the
 * three network names are skipped, and so are ad types other than rewardvideo, banner and insert.
 * getInstance hands out one shared instance bound to the Application.
 */
package com.jf.minigame.utils

import android.app.Application
import com.jf.minigame.bean.AdKeyListBean
import com.jf.minigame.bean.AdPosIdListBean

class AdHandlerUtils private constructor(private val app: Application) {

    /**
     * Draws from 1..100 and maps the draw onto consecutive ranges, where until excludes the upper
     * bound. With odSetRatio 30 and topFlowRatio 30, a draw of 1..29 gives OSETSDK, 31..59 gives
     * TOP_FLOW_SDK and 61..99 gives KS_SDK. Draws that match no range, here 30, 60 and 100, fall
     * through to the OSETSDK return below.
     */
    fun getRandomAdvName(odSetRatio:Int,topFlowRatio:Int,ksRatio:Int,): String {
        val randomInt = (1..100).random()
        when (randomInt) {
            in 1 until odSetRatio -> return "OSETSDK"
            in odSetRatio + 1 until odSetRatio + topFlowRatio -> return "TOP_FLOW_SDK"
            in odSetRatio + topFlowRatio + 1 until 100 -> return "KS_SDK"
        }
        return "OSETSDK"
    }

    fun initAdKey(advertises:List<AdKeyListBean.ResultBean.AdvertisesDTO>){
        // A later entry with the same title overwrites the key saved by an earlier one.
        for (key in advertises){
            when(key.title){
                "KS_SDK"-> SPUtils.getInstance(app)?.saveStringData("KS_APP_KEY", key.appKey)
                "TOP_FLOW_SDK" -> SPUtils.getInstance(app)?.saveStringData("TOP_FLOW_APP_KEY", key.appKey)
                "OSETSDK" -> SPUtils.getInstance(app)?.saveStringData("ODSET_APP_KEY", key.appKey)
            }
        }
    }

    /**
     * Each accepted entry writes two values. The posid goes under a fixed key that names the
     * network and ad type, and pos.ratio goes under the posid itself as key, so a ratio can be
     * read back from a stored id. A later entry for the same network and type replaces the stored
     * id.
     */
    fun switchAdPosId(advertisePos:List<AdPosIdListBean.ResultDTO.AdvertisePosDTO>){
        for (pos in advertisePos){
            when(pos.title){
                "OSETSDK" ->{
                    if (pos.advertiseType?.title == "rewardvideo"){
                        // posid must be non-null here, because !! throws on null. An empty posid
                        // leaves the previously stored id and ratio untouched.
                        if (pos.posid!!.isNotEmpty()){
                            SPUtils.getInstance(app)?.saveStringData("ODSET_REWARD_VIDEO_ID", pos.posid)
                            SPUtils.getInstance(app)?.saveIntData(pos.posid!!, pos.ratio)
                        }
                    }else if (pos.advertiseType?.title == "banner"){
                        if (pos.posid!!.isNotEmpty()){
                            SPUtils.getInstance(app)?.saveStringData("ODSET_BANNER_ID", pos.posid)
                            SPUtils.getInstance(app)?.saveIntData(pos.posid!!, pos.ratio)
                        }
                    }else if (pos.advertiseType?.title == "insert"){
                        if (pos.posid!!.isNotEmpty()){
                            SPUtils.getInstance(app)?.saveStringData("ODSET_INSERT_ID", pos.posid)
                            SPUtils.getInstance(app)?.saveIntData(pos.posid!!, pos.ratio)
                        }
                    }
                }
                "KS_SDK" ->{
                    if (pos.advertiseType?.title == "rewardvideo"){
                        if (pos.posid!!.isNotEmpty()){
                            SPUtils.getInstance(app)?.saveStringData("KS_REWARD_VIDEO_ID", pos.posid)
                            SPUtils.getInstance(app)?.saveIntData(pos.posid!!, pos.ratio)
                        }
                    }else if (pos.advertiseType?.title == "banner"){
                        if (pos.posid!!.isNotEmpty()){
                            SPUtils.getInstance(app)?.saveStringData("KS_BANNER_ID", pos.posid)
                            SPUtils.getInstance(app)?.saveIntData(pos.posid!!, pos.ratio)
                        }
                    }else if (pos.advertiseType?.title == "insert"){
                        if (pos.posid!!.isNotEmpty()){
                            SPUtils.getInstance(app)?.saveStringData("KS_INSERT_ID", pos.posid)
                            SPUtils.getInstance(app)?.saveIntData(pos.posid!!, pos.ratio)
                        }
                    }
                }
                "TOP_FLOW_SDK" ->{
                    if (pos.advertiseType?.title == "rewardvideo"){
                        if (pos.posid!!.isNotEmpty()){
                            SPUtils.getInstance(app)?.saveStringData("TOP_FLOW_REWARD_VIDEO_ID", pos.posid)
                            SPUtils.getInstance(app)?.saveIntData(pos.posid!!, pos.ratio)
                        }
                    }else if (pos.advertiseType?.title == "banner"){
                        if (pos.posid!!.isNotEmpty()){
                            SPUtils.getInstance(app)?.saveStringData("TOP_FLOW_BANNER_ID", pos.posid)
                            SPUtils.getInstance(app)?.saveIntData(pos.posid!!, pos.ratio)
                        }
                    }else if (pos.advertiseType?.title == "insert"){
                        if (pos.posid!!.isNotEmpty()){
                            SPUtils.getInstance(app)?.saveStringData("TOP_FLOW_INSERT_ID", pos.posid)
                            SPUtils.getInstance(app)?.saveIntData(pos.posid!!, pos.ratio)
                        }
                    }
                }
            }

        }
    }

    companion object {

        private var instance: AdHandlerUtils? = null

        /**
         * Double-checked creation. The Application from the first call is kept, and the argument
         * is ignored on every call after an instance exists.
         */
        @JvmStatic
        fun getInstance(app: Application): AdHandlerUtils? {
            if (instance == null) {
                synchronized(AdHandlerUtils::class.java) {
                    if (instance == null) {
                        instance = AdHandlerUtils(app)
                    }
                }
            }
            return instance
        }
    }
}
