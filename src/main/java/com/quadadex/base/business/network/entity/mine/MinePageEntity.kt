/*
 * Data class with four mutable properties, all used in equality.
 */
package com.quadadex.base.business.network.entity.mine

data class MinePageEntity(
    var id: Int,var icon: Int,var title: String,var content: String)
