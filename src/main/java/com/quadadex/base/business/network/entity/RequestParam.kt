/*
 * Holds an action and its argument map. Backticks allow the keyword object as the field name, and
 * map values cannot be null.
 */
package com.quadadex.base.business.network.entity

data class RequestParam(var action: String, var `object`: Map<String, Any>)
