/*
 * Supplies a completion callback for the getCashoutList call that does nothing.
 */
package com.quadadex.base.business.network

fun getCashoutListComplete(): Complete = {

}
