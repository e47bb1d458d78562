/*
 * Same shape as RequestParam, except that its map values may be null.
 */
package com.quadadex.base.business.network.entity

data class RequestParamAny(var action: String, var `object`: Map<String, Any?>)
