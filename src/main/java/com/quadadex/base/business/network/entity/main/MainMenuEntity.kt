/*
 * Bundles the main menu's titles, tab entries and fragments as three separate lists.
 */
package com.quadadex.base.business.network.entity.main

import androidx.fragment.app.Fragment

import com.flyco.tablayout.listener.CustomTabEntity as TabEntity

/**
 * Nothing here checks that the three lists line up in size or order; that is left to whoever
 * builds it.
 */
data class MainMenuEntity(
    val titleList: List<String>,
    val tabList: List<TabEntity>,
    val fragments: List<Fragment>
)
