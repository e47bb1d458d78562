/*
 * Shows a tabbed screen of four HotForwardFragment pages, created with indexes 0 to 3 and paired
 * by position with four tab titles. initView sets the title bar and then builds the pages, binds
 * them to the ViewPager through TabViewPagerAdapter and links the sliding tab strip to that pager.
 */
package com.quadadex.home.news

import android.view.LayoutInflater
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Route
import com.quadadex.base.business.base.BaseActivity
import com.quadadex.base.business.widget.adapter.TabViewPagerAdapter
import com.quadadex.home.databinding.ActivityHotForwardBinding

/**
 * 转发资讯赚钱
 */
@Route(path = "/home/HotForwardActivity")
class HotForwardActivity : BaseActivity<ActivityHotForwardBinding>() {

    private var titleList: MutableList<String> = ArrayList()
    private var fragments: MutableList<Fragment> = ArrayList()

    /**
     *  初始化Fragment
     */
    private fun initFragments() {
        // Both lists are cleared first so a repeat call rebuilds exactly four pages instead of
        // appending more; they must stay equal in length and order, since fragment i is shown
        // under title i.
        fragments.clear()
        titleList.clear()
        fragments.add(HotForwardFragment.newInstance(0))
        fragments.add(HotForwardFragment.newInstance(1))
        fragments.add(HotForwardFragment.newInstance(2))
        fragments.add(HotForwardFragment.newInstance(3))
        titleList.add("精品文章")
        titleList.add("12小时榜")
        titleList.add("24小时榜")
        titleList.add("7天榜")
        binding.viewPager.adapter = TabViewPagerAdapter(
            supportFragmentManager,
            fragments as ArrayList<Fragment>,
            titleList as java.util.ArrayList<String>
        )
        binding.viewPager.adapter = TabViewPagerAdapter(supportFragmentManager, fragments, titleList)
        // Runs after the adapter is set, so the tab strip attaches to a pager that already holds
        // its pages.
        binding.slidingTabLayout.setViewPager(binding.viewPager)
        // With the limit equal to the page count (4), every tab's fragment stays alive while
        // switching instead of being recreated.
        binding.viewPager.offscreenPageLimit = fragments.size


    }

    override fun initView() {
        titleBar.setTitle("转发资讯赚钱")
        initFragments()
    }

    override fun getViewBind(inflater: LayoutInflater): ActivityHotForwardBinding {
        return ActivityHotForwardBinding.inflate(inflater)
    }
}
