/*
 * Holds level and experience values as strings plus two user counts; only levelStar has a default,
 * so every other field must be supplied.
 */
package com.quadadex.base.business.network.entity.union

data class UnionUserInfo(
    var levelName: String,
    var level: String,
    var tribalExp: String,
    var leagueExp: String,
    var selfExp: String,
    var subLevelName: String,
    var leagueUserCnt:Int,
    var tribalUserCnt: Int,
    var levelStar:Float = 0f,
)
