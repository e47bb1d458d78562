/*
 * Supplies a success callback for a nullable BindWxUserInfo that has an empty body.
 */
package com.quadadex.base.business.network

import com.quadadex.base.business.network.entity.account.BindWxUserInfo

fun bindWxUserInfoSuccess(): Success<BindWxUserInfo?> = {

}
