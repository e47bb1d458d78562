/*
 * Holds a login token and two flags, defaulting to empty and false.
 */
package com.quadadex.base.business.network.entity.wz

class WzLoginUserEntity {
    var token: String = ""
    var isNewUser = false
    var isBindMobile = false
}
