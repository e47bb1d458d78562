/*
 * Holds the analytics identifiers as enums; each entry pairs a numeric string code, which
 * UMengUtil sends as the event id, with a Chinese label it places in the event's attribute map.
 */
package com.quadadex.base.business.umeng

object UMengContact {
    enum class Show(
        var code: String,
        var value: String
    ) {
        TASK_WITHDRAWAL("1006", "进入任务中心提现页面"),
        WZ_WITHDRAWAL("1005", "进入微转提现页面"),
        ZORE_SHOP("1004", "进入0元商城页面"),
        UNION_HOME("1003", "进入联盟部落页面"),
        SHARE_PAGE("1002", "进入邀请页面"),
        TASK_PAGE("1001", "进入任务中心");
    }

    enum class Event(
        var code: String,
        var value: String
    ) {
        MINE_SHARE("2004", "邀请好友转发微信好友和朋友圈"),
        WZ_SHARE_ONLINE("2003", "资讯转发微信朋友圈"),
        WZ_SHARE_SESSION("2002", "资讯转发微信好友"),
        TASK_LLZ("2001", "任务中心百度联盟看资讯");
    }

    enum class AdvClick(
        var code: String,
        var value: String
    ) {


    }
}
