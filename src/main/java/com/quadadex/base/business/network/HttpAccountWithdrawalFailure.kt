/*
 * Defines an internal lambda taking an Int code and String, discarding both.
 */
package com.quadadex.base.business.network

internal val withdrawalResponseFailed = { _: Int, _: String -> }
