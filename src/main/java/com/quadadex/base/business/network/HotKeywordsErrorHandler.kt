/*
 * Holds a top-level lambda taking a non-null Int code and String message.
 */
package com.quadadex.base.business.network

val HotKeywordsErrorHandler: (code: Int, msg: String) -> Unit = { code, msg ->

}
