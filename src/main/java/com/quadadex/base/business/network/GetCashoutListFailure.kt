/*
 * Supplies a two-argument failure callback for getCashoutList that ignores both arguments.
 */
package com.quadadex.base.business.network

fun getCashoutListFailure(): Failure = { i, s ->

}
