/*
 * Holds a lambda taking fetchHotKeywords' List<String> payload type, but nullable.
 */
package com.quadadex.base.business.network

val HotKeywordsSuccessHandler: (list: List<String>?) -> Unit = { list ->

}
