/*
 * Holds the string keys that screens use to put values into and read values out of Intent extras
 * and argument Bundles. A value only arrives when sender and receiver use the same constant, so
 * renaming a string changes every screen that uses it.
 */
package com.quadadex.base.business.constant

/**
 *  Intent传值key常量定义
 */
object IntentConstant {
    /**用户ID*/
    const val INTENT_USER_ID = "intent_user_id"
    /**文章ID*/
    const val INTENT_ARTICLE_ID = "intent_article_id"
    /**web url*/
    const val INTENT_WEB_URL = "intent_web_url"
    /**web title*/
    const val INTENT_WEB_TITLE = "intent_web_title"
    /**web showTitle*/
    const val INTENT_WEB_SHOWTITLE = "intent_web_showtitle"
    /**活动详情*/
    const val INTENT_DETAILS ="intent_details"
    /**用户头像*/
    const val INTENT_AVATAR ="avatar"
    const val INTENT_TITLE = "intent_title"
    const val INTENT_ID = "intent_id"
    const val INTENT_CONTENT ="intent_content"
    /**
     * Unlike most keys here, this value and the avatar key carry no intent_ prefix.
     */
    const val INTENT_REGISETTIME = "regisetTime"
    const val INTENT_NOTICE_DETAILS = "intent_notice_details"
    const val INTENT_DYNAMIC_TYPE = "intent_dynamic_type"
    const val INTENT_DYNAMIC = "intent_dynamic"
    /**
     * Same string as INTENT_NOTICE_DETAILS, so both names address one Bundle entry.
     */
    const val INTENT_NOTICE_DIALOG = "intent_notice_details"
    const val INTENT_NOTICE_TYPE = "intent_notice_type"

    const val INTENT_TASK_LIST = "intent_task_list"

    const val INTENT_TYPE = "intent_type"
    const val INTENT_TYPE_WITHDRAWAL = "intent_type_withdrawal"


    const val INTENT_WZ_ASSET = "intent_wz_asset"
}
