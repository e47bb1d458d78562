/*
 * Data class holding a single mutable string, cdn_vs.
 */
package com.quadadex.base.business.network.entity.wz

data class HeaderMemo(var cdn_vs: String)
