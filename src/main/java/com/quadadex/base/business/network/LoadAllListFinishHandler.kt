/*
 * Holds a top-level lambda that takes no arguments and returns Unit.
 */
package com.quadadex.base.business.network

val LoadAllListFinishHandler: () -> Unit = {

}
