/*
 * Mutable holder shaped like a JSON reply that lists ad networks. Each entry has a title, a short
 * name, an appKey and a free-form extra. Every field has a default (0 or null), so the holder
 * stays usable when a key is missing from the reply.
 */
package com.jf.minigame.bean

class AdKeyListBean {
    /**
     * code : 0
     * message : success
     * result : {"advertises":[{"title":"优量汇","name":"YLH","appKey":"YOUR_APP_KEY","extra":null},{"title":"穿山甲","name":"ZSJ","appKey":"YOUR_APP_KEY","extra":null}]}
     */
    var code = 0
    var message: String? = null
    var result: ResultBean? = null

    class ResultBean {
        /**
         * Null when the reply has no advertises array.
         */
        var advertises: List<AdvertisesDTO>? = null

        class AdvertisesDTO {
            /**
             * title : 优量汇
             * name : YLH
             * appKey : YOUR_APP_KEY
             * extra : null
             */
            var title: String? = null
            var name: String? = null
            var appKey: String? = null
            /**
             * Typed Any because the sample shows only null, which fixes no shape.
             */
            var extra: Any? = null
        }
    }
}
