/*
 * A plain class, not a data class, so instances compare by identity, and all five fields are
 * read-only strings.
 */
package com.quadadex.base.business.network.entity.home.search

class SearchVideoEntity(
    val videoBg: String,
    val nickName: String,
    val title: String,
    val avatar: String,
    val likeNum: String
)
