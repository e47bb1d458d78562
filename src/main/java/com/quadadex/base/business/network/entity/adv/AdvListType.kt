/*
 * Codes 0 to 5 follow declaration order, so each equals the ordinal; the two image ad slots differ
 * only by code.
 */
package com.quadadex.base.business.network.entity.adv

/**
 * Row types of the article list; code is the adapter item type, so every code is distinct.
 */
enum class AdvListType(val code: Int) {
    OTHER(0),        // article with one image
    OTHER_IMAGE(1),  // article with several images
    ADV_BXM_ONE(2),  // image ad slot one
    ADV_BXM_TWO(3),  // image ad slot two
    ADV_GY(4),       // feed ad view
    ADV_KS(5)        // Kuaishou entry
}
