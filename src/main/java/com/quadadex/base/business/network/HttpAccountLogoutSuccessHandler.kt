/*
 * No-op logout success callback; the nullable result is ignored.
 */
package com.quadadex.base.business.network

val HttpAccountLogoutSuccessHandler: (t: Any?) -> Unit = {}
