/*
 * A data class pairing search content with its hot count, both held as strings.
 */
package com.quadadex.base.business.network.entity.home.search

data class SearchHotEntity(
    var content: String,
    var hotCount: String
)
