/*
 * The creation home screen. initView sets up the title bar, whose right action opens the publish
 * route. It then shows the user's avatar and nickname when profile info exists and builds two
 * tabbed DynamicListFragment pages. fragments and titleList are parallel lists, so entry i of each
 * describes the same tab.
 */
package com.quadadex.account.dynamic

import android.view.LayoutInflater

import androidx.fragment.app.Fragment

import com.alibaba.android.arouter.facade.annotation.Route
import com.quadadex.account.databinding.ActivityDynamicListBinding
import com.quadadex.base.business.SzzUtils
import com.quadadex.base.business.arouter.RouterAccount
import com.quadadex.base.business.base.BaseActivity
import com.quadadex.base.business.widget.adapter.TabViewPagerAdapter
import com.quadadex.common.imageload.ImageLoadUtils

@Route(path = "/dynamic/DynamicListActivity")
class DynamicListActivity : BaseActivity<ActivityDynamicListBinding>() {


    override fun getViewBind(inflater: LayoutInflater) = ActivityDynamicListBinding.inflate(inflater)
    private var titleList: MutableList<String> = mutableListOf()
    private var fragments: MutableList<Fragment> = mutableListOf()

    private fun initFragments() {
        // Both lists are cleared first, so calling this again rebuilds two tabs instead of
        // appending duplicates.
        fragments.clear()
        titleList.clear()
        // Page 0 pairs with "动态" and page 1 with "文章". The add order must match the title order.
        fragments.add(DynamicListFragment.newInstance(0))
        fragments.add(DynamicListFragment.newInstance(1))
        titleList.add("动态")
        titleList.add("文章")

        // On the JVM, mutableListOf returns an ArrayList, so these casts succeed.
        binding.viewPager.adapter = TabViewPagerAdapter(
            supportFragmentManager,
            fragments as ArrayList<Fragment>,
            titleList as ArrayList<String>
        )
        // Selecting a tab moves the pager and swiping moves the tab. offscreenPageLimit equals the
        // page count (2), so both pages stay created.
        binding.tabLayout.setupWithViewPager(binding.viewPager)
        //设置预加载
        binding.viewPager.offscreenPageLimit = fragments.size

        binding.viewPager.currentItem = 0
    }

    override fun initView() {

        titleBar.setTitle("创作首页").setRightContent("发布动态") {
            RouterAccount.pushDynamicActivity("")
        }

        // When getMineInfo returns null, the avatar and nickname views keep their layout defaults.
        SzzUtils.getMineInfo()?.let { userInfo ->
            ImageLoadUtils.loadAvatar(mActivity, userInfo.uavatar, binding.rivAvatar)
            binding.tvNickName.text = userInfo.unickname
        }

        initFragments()
    }
}
