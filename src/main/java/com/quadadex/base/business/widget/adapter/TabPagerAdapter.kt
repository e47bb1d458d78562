/*
 * Serves a fixed fragment list to a ViewPager through FragmentPagerAdapter, which keeps each
 * created fragment attached in the FragmentManager. The page count follows fragments, and title
 * needs an entry for every index.
 */
package com.quadadex.base.business.widget.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

class TabPagerAdapter(fm: FragmentManager,
                      var fragments: List<Fragment>,
                      var title: List<String>): FragmentPagerAdapter(fm) {

    override fun getCount(): Int {
        return fragments.size
    }

    override fun getItem(position: Int): Fragment {
        return fragments[position]
    }

    override fun getPageTitle(position: Int): CharSequence? {
        return title[position]
    }
}
