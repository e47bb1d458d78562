/*
 * Holder for the index-page reply: a code plus a result carrying the url and a cached flag.
 */
package com.jf.minigame.bean

class IndexBean {
    /**
     * code : 0
     * result : {"url":""}
     */
    var code = 0
    var result: ResultDTO? = null

    class ResultDTO {
        var url: String? = null
        /**
         * Defaults to true unless the reply sets it.
         */
        var cached = true
    }
}
