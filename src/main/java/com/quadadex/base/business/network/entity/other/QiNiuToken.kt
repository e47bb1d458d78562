/*
 * Holds a token and a domain string, each empty until assigned.
 */
package com.quadadex.base.business.network.entity.other

class QiNiuToken {
    //token
    var token: String = ""

    //域名
    var url: String = ""
}
