/*
 * A data class pairing an integer code and icon with a title, and equality compares all three.
 */
package com.quadadex.base.business.network.entity.home

data class DrawerEntity(
    var code: Int,
    var icon:Int,
    var title: String
)
