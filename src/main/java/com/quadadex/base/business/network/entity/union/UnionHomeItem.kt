/*
 * Describes one user row listed in a UnionHomeEntity page.
 */
package com.quadadex.base.business.network.entity.union

/**
 * UserId and phone have no defaults, so every construction must pass them. Exp and leagueExp are
 * Strings defaulting to "0", not numbers.
 */
data class UnionHomeItem(
    var avatar: String = "",
    var nickname: String = "",
    var relationName: String = "",
    var regisetTime: String = "",
    var lastActiveTime: String = "",
    var exp: String = "0",
    var parentUserId: String = "",
    var relation: Int = 0,
    var leagueExp: String = "0",
    var userId :String,
    var phone:String
)
