/*
 * Holds a lambda taking fetchToken's LoginRefreshInfo payload type, but nullable.
 */
package com.quadadex.base.business.network

import com.quadadex.base.business.network.entity.account.LoginRefreshInfo

val TokenSuccessHandler: (loginRefreshInfo: LoginRefreshInfo?) -> Unit = { info ->

}
