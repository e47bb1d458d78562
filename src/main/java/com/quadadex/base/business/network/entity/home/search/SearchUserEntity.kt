/*
 * An immutable data class for one user search result, where counts are strings and like is a
 * boolean.
 */
package com.quadadex.base.business.network.entity.home.search

data class SearchUserEntity(
    val avatar: String,
    val nickName: String,
    val fansNum : String,
    val ggNum : String,
    val like :Boolean
)
