/*
 * Four share choices with codes 0 to 3 in declaration order, so each code equals the constant's
 * ordinal; only codes 0 and 1 are WeChat scene values.
 */
package com.quadadex.adv.wz

/**
 * What the user picked in the share dialog. For SESSION and TIMELINE, code is the WeChat scene
 * (SendMessageToWX.Req.WXSceneSession = 0, WXSceneTimeline = 1) and the share type ShareHelper
 * gets; /article/shareUrl is asked for the "session" channel when code is 0 and "timeline"
 * otherwise. PHOTO and COPY are handled by the callers themselves (QR poster, clipboard).
 */
enum class WzShareType(val code: Int) {
    SESSION(0),  // 微信好友
    TIMELINE(1), // 朋友圈
    PHOTO(2),    // 二维码海报
    COPY(3)      // 复制链接
}
