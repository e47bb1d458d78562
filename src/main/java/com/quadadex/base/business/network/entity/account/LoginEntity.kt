/*
 * Mutable login result holder whose fields all start as empty strings or false.
 */
package com.quadadex.base.business.network.entity.account

class LoginEntity {
    var userState = false
    var unionid = ""
    var tokenPassword = ""
    var phone: String = ""
    var userId: String = ""
    var invite: String = ""   //用户邀请吗
    var parentInviteCode = ""
}
