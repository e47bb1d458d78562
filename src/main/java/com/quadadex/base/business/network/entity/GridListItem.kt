/*
 * Immutable grid cell record holding a numeric id, an Int icon and a title.
 */
package com.quadadex.base.business.network.entity

data class GridListItem(val id:Int, val icon: Int, val title: String)
