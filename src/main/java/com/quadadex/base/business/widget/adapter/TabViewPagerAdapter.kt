/*
 * Works like TabPagerAdapter but through FragmentStatePagerAdapter, which removes off-screen
 * fragments and keeps only their saved state. title must cover every index of fragments, or
 * getPageTitle throws.
 */
package com.quadadex.base.business.widget.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

class TabViewPagerAdapter(fm: FragmentManager,
                          var fragments: List<Fragment>,
                          var title: List<String>
): FragmentStatePagerAdapter(fm) {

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
