/*
 * Pairs an AdvListType with an integer icon value and a path string.
 */
package com.quadadex.base.business.network.entity.adv

data class AdvListEntity(
    var type: AdvListType,
    var icon: Int,
    var path: String
)
