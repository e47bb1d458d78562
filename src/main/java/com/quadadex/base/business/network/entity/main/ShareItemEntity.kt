/*
 * Holds one share option as an integer type, an integer icon and a title.
 */
package com.quadadex.base.business.network.entity.main

data class ShareItemEntity(
    val type : Int,
    val icon : Int,
    val title : String
)
