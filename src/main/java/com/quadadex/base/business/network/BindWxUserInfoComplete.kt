/*
 * Supplies a completion callback for the bindWxUserInfo request that does nothing.
 */
package com.quadadex.base.business.network

fun bindWxUserInfoComplete(): Complete = {

}
