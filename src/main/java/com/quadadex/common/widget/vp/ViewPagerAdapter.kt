/*
 * Feeds a list of Fragments and titles to a ViewPager. initData replaces both lists and calls
 * notifyDataSetChanged. getItemPosition then decides for each fragment whether it keeps its place
 * or is rebuilt.
 */
package com.quadadex.common.widget.vp

import android.os.Parcelable
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

/**
 *vp：这里切忌使用 FragmentPagerAdapter
 */
class ViewPagerAdapter(fm: FragmentManager, mFragments: List<Fragment>, list: List<String>) : FragmentStatePagerAdapter(fm) {
    private var mFragments: List<Fragment>? = mFragments
    private var mTitles: List<String> = list

    override fun getCount() = mFragments!!.size

    override fun getItem(position: Int) = mFragments!![position]

    override fun restoreState(state: Parcelable?, loader: ClassLoader?) {}

    override fun getItemPosition(obj: Any): Int {
        // Pages are Fragments; the tag is read from the fragment's root View.
        val view: View? = (obj as Fragment).view
        /**
         * 需要ViewPager更新单个page时，必须要给加 tag
         */
        if (view?.tag != null) {
            // The root view's tag must be an Int holding the page's position.
            return view.tag as Int
        }
        // An untagged page returns POSITION_NONE, so the ViewPager removes and recreates it.
        return POSITION_NONE
    }

    override fun getPageTitle(position: Int): CharSequence? {
        // If there are fewer titles than fragments, the extra pages get an empty title.
        return if (position >= mTitles.size) "" else mTitles[position];
    }

    fun initData(mFragments: List<Fragment>, mTitles: List<String>) {
        this.mFragments = mFragments
        this.mTitles = mTitles
        notifyDataSetChanged()
    }
}
