/*
 * Immutable banner record. Image is typed Any, so readers must check its runtime type before using
 * it.
 */
package com.quadadex.base.business.network.entity

data class BannerEntity(
    val code: Int,
    val image: Any,
    val url: String
)
