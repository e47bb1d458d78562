/*
 * Mutable holder shaped like a JSON reply that lists ad placements. Each placement carries a
 * title, a posid, an integer ratio and a nested advertiseType. In the sample, advertiseType names
 * the kind of ad, such as REWARD_VIDEO, SPLASH or INTERACTION. Missing keys leave null, or 0 for
 * the numbers.
 */
package com.jf.minigame.bean

class AdPosIdListBean {
    /**
     * code : 0
     * message : success
     * result : {"advertisePos":[{"title":"激励广告","posid":"YOUR_POS_ID","ratio":2,"advertiseType":{"title":"激励视频","name":"REWARD_VIDEO"}},{"title":"开屏广告","posid":"YOUR_POS_ID","ratio":4,"advertiseType":{"title":"开屏广告","name":"SPLASH"}},{"title":"穿山甲激励广告","posid":"YOUR_POS_ID","ratio":0,"advertiseType":{"title":"激励视频","name":"REWARD_VIDEO"}},{"title":"穿山甲插屏广告","posid":"YOUR_POS_ID","ratio":2,"advertiseType":{"title":"插屏广告","name":"INTERACTION"}}]}
     */
    var code = 0
    var message: String? = null
    var result: ResultDTO? = null

    class ResultDTO {
        var advertisePos: List<AdvertisePosDTO>? = null

        class AdvertisePosDTO {
            /**
             * title : 激励广告
             * posid : YOUR_POS_ID
             * ratio : 2
             * advertiseType : {"title":"激励视频","name":"REWARD_VIDEO"}
             */
            var title: String? = null
            var posid: String? = null
            /**
             * Stays 0 when absent; the sample holds 0, 2 and 4.
             */
            var ratio = 0
            /**
             * Null when the reply omits the nested type object.
             */
            var advertiseType: AdvertiseTypeDTO? = null

            class AdvertiseTypeDTO {
                /**
                 * title : 激励视频
                 * name : REWARD_VIDEO
                 */
                var title: String? = null
                /**
                 * Machine-readable kind, such as REWARD_VIDEO, while title holds the display text.
                 */
                var name: String? = null
            }
        }
    }
}
