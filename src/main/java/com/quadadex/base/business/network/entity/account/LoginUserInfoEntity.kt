/*
 * Mutable holder of token and user fields, all strings starting empty.
 */
package com.quadadex.base.business.network.entity.account

class LoginUserInfoEntity {
    var token = ""
    var refreshToken = ""
    var tokenType = ""
    var jti = ""
    var userId = ""
    var invite = ""
    var tokenPassword = ""
}
