/*
 * Holds two token strings, each empty by default until assigned.
 */
package com.quadadex.base.business.network.entity.mine

class AppAuthToken {
    //商城token
    var appAuthToken: String = ""

    //wz token
    var wzToken: String = ""
}
