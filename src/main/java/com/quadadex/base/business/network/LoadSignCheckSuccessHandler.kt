/*
 * Holds a top-level lambda taking a nullable MineSignCheck and returning Unit.
 */
package com.quadadex.base.business.network

import com.quadadex.base.business.network.entity.account.MineSignCheck

val LoadSignCheckSuccessHandler: (data: MineSignCheck?) -> Unit = { data ->

}
