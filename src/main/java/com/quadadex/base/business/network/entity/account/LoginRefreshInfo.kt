/*
 * Mutable token holder with an integer expires_in and string fields, all starting empty or zero.
 */
package com.quadadex.base.business.network.entity.account

/**
 * @Description: LoginRefreshInfo
 */
class LoginRefreshInfo {
    var expires_in = 0
    var access_token = ""
    var token_type = ""
    var refresh_token = ""
    var scope = ""
    var id  = ""
    var jti = ""
}
