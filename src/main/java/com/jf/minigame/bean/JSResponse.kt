/*
 * Holder for a reply to the page: responseId matches a request's callbackId, and responseData is a
 * JSON string.
 */
package com.jf.minigame.bean

class JSResponse {
    /**
     * responseId : JS_CALLBACK_2
     * responseData : {"appKey":"YOUR_APP_KEY","placementId":"YOUR_PLACEMENT_ID"}
     */
    var responseId: String? = null
    var responseData: String? = null
}
