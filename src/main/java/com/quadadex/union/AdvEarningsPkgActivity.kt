/*
 * Shows the ad earnings package screen: a tab strip over a view pager holding two
 * AdvEarningsListFragment pages, plus a month selector. initView takes the current timestamp,
 * stores it in time, and formats it into date as yyyy-MM and into the label as yyyy年MM月. It then
 * builds the tabs and wires the selector to a time picker. Choosing a value updates date, the
 * label and time together, then calls onRefresh.
 */
package com.quadadex.union

import android.view.LayoutInflater
import com.alibaba.android.arouter.facade.annotation.Route
import com.quadadex.base.business.base.BaseActivity
import com.quadadex.base.business.etx.onClick
import com.quadadex.base.business.pv.TimePickerViewManager
import com.quadadex.base.business.widget.adapter.TabViewPagerAdapter
import com.quadadex.common.utils.DateUtils
import com.quadadex.union.databinding.ActivityAdvEarningsPkgBinding

@Route(path = "/union/AdvEarningsPkgActivity")
class AdvEarningsPkgActivity : BaseActivity<ActivityAdvEarningsPkgBinding>() {
    /**
     * titleList and fragments are parallel lists: the title at index i labels the page at index i.
     */
    private val titleList = arrayListOf<String>()
    private val fragments = arrayListOf<AdvEarningsListFragment>()
    var time: Long = 0
    var date = ""
    private fun initFragments() {
        // Clearing both lists first means that calling initFragments again rebuilds exactly two
        // pages instead of appending duplicates.
        fragments.clear()
        titleList.clear()
        fragments.add(AdvEarningsListFragment.newInstance(1))
        fragments.add(AdvEarningsListFragment.newInstance(2))
        titleList.add("收益记录")
        titleList.add("提现记录")
        binding.viewPager.adapter = TabViewPagerAdapter(supportFragmentManager, fragments, titleList)
        binding.tabLayout.setupWithViewPager(binding.viewPager);
        // With the offscreen limit equal to the page count, both pages stay alive when the user
        // switches tabs.
        binding.viewPager.offscreenPageLimit = fragments.size
        binding.viewPager.currentItem = 0
    }


    override fun initView() {
        titleBar.setTitle("广告收益包").setRightContent("刷新").setRightClickListener {

        }
        time = DateUtils.getTimeStamp()
        date = DateUtils.formatTime(time, "yyyy-MM")
        initFragments()
        binding.tvSelectDate.text = DateUtils.formatTime(time, "yyyy年MM月")
        binding.tvSelectDate.onClick {
            // The picker is seeded with date plus "-01", the first day of the selected month in
            // yyyy-MM-dd form.
            TimePickerViewManager.get().showTimePickerView(mActivity, date + "-01", {
                date = DateUtils.formatTime(it, "yyyy-MM")
                binding.tvSelectDate.text = DateUtils.formatTime(it, "yyyy年MM月")
                // time takes the picked value's milliseconds, so it stays in step with date and
                // the label.
                time = it.time
                onRefresh()
            })
        }

        binding.btnExchange.onClick {

        }
    }

    override fun getViewBind(inflater: LayoutInflater): ActivityAdvEarningsPkgBinding {
        return ActivityAdvEarningsPkgBinding.inflate(inflater)
    }

}
