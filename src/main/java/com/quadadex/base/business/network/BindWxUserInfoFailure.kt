/*
 * Supplies a two-argument failure callback for bindWxUserInfo that ignores both arguments.
 */
package com.quadadex.base.business.network

fun bindWxUserInfoFailure(): Failure = { i, s ->

}
