package com.quadadex.base.business.network.entity.account

/**
 * Desc 签到
 */
class SignInfoEntity {
    //连续签到 天数
    var days: Int = 0
    //视频个数
    var videoNum: Int = 0
    //今日是否已签到
    var check: Boolean = false
    //今日 币数
    var todayNum: Int = 0
    //昨日 币数
    var yesterdayNum: Int = 0
    /**
     * checkList is nullable, so callers must handle a missing list.
     */
    var comVideo: Boolean = false
    //签到集合
    var checkList: List<SignCheckList>? = null
}
