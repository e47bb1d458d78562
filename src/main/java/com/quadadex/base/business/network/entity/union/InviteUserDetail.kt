/*
 * Holds one invited user's profile, relation and experience data as a mutable data class.
 */
package com.quadadex.base.business.network.entity.union

/**
 * The first nine fields have defaults, with experience values kept as strings defaulting to "0".
 * From level onward, every field except levelStar has no default and must be passed when
 * constructing.
 */
data class InviteUserDetail(
    //邀请的用户数
    var inviteNum: Int = 0,
    //头像
    var avatar: String = "",
    //昵称
    var nickname: String = "",
    //关系描述
    var relationName: String = "",
    //注册时间
    var regisetTime: String = "",
    //邀请用户等级经验
    var selfExp: String = "0",
    //父用户id
    var parentUserId: String = "",
    //邀请关系
    var relation: Int = 0,
    //联盟经验
    var leagueExp: String = "0",

    var level: String,
    var levelName: String,
    var subLevelName: String,
    var levelStar: Float = 0F,
    var tribalExp: String,
    var leagueExpReal: String,
    var leagueId: String,
    var levelExpireTime: String,
    var levelReal: String,
    var selfExpReal: String,
    var tribalExpReal: String,
    var userId: String
)
