/*
 * Shows the user's points and gold. Two tabbed list pages hold the points history and the gold
 * history, and a header shows today's points and total gold. Buttons route to the exchange shop, a
 * withdrawal page and a task bonus page. loadBindData builds the tabs first and then requests the
 * score figures.
 */
package com.quadadex.task

import android.view.LayoutInflater
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.facade.annotation.Route
import com.quadadex.base.business.arouter.RouterMine
import com.quadadex.base.business.arouter.RouterTask
import com.quadadex.base.business.arouter.RouterUnion
import com.quadadex.base.business.base.BaseActivity
import com.quadadex.base.business.enum_.WithdrawalType
import com.quadadex.base.business.etx.onClick
import com.quadadex.base.business.network.HttpAccount
import com.quadadex.base.business.widget.adapter.TabViewPagerAdapter
import com.quadadex.task.databinding.ActivityTaskCoinDetailsBinding

@Route(path = "/task/TaskCoinDetailsActivity")
class TaskCoinDetailsActivity : BaseActivity<ActivityTaskCoinDetailsBinding>() {
    private val titleList = ArrayList<String>()
    private val fragments = ArrayList<Fragment>()

    override fun initView() {
        titleBar.setTitle("积分金币")
        binding.btnShop.onClick {
            RouterTask.exchangeShopActivity()
        }
        binding.btnWithdrawal.onClick {
            RouterMine.withdrawalActivity(WithdrawalType.LEVEL)
        }
        binding.btnTask.onClick {
            RouterUnion.unionTaskBonusActivity()
        }
    }

    override fun loadBindData() {
        // Fragments and titles are added in the same order, so tab 0 is the points list (type 0)
        // and tab 1 is the gold list (type 1).
        fragments.add(TaskCoinDetailsFragment.newInstance(0))
        fragments.add(TaskCoinDetailsFragment.newInstance(1))
        titleList.add("积分明细")
        titleList.add("金币明细")
        binding.viewPager.adapter =
            TabViewPagerAdapter(supportFragmentManager, fragments, titleList)
        binding.tabLayout.setupWithViewPager(binding.viewPager)
        // Setting the limit to the page count keeps both list fragments attached while the user
        // switches tabs.
        binding.viewPager.offscreenPageLimit = fragments.size
        binding.viewPager.currentItem = 0

        // The request runs in lifecycleScope, so it is tied to this activity's lifecycle. Its
        // result fills the two header values.
        HttpAccount.userScore(this.lifecycleScope, {
            binding.tvIntegral.text = it?.todayPoint.toString()
            binding.tvCoin.text = it?.totalGold.toString()
        })
    }

    override fun getViewBind(inflater: LayoutInflater): ActivityTaskCoinDetailsBinding {
        return ActivityTaskCoinDetailsBinding.inflate(inflater)
    }

}
