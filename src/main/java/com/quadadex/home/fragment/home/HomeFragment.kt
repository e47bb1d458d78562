/*
 * Builds the home screen's tabbed article lists from a category list. lazyInit first renders any
 * cached categories and then fetches "/cate/list" from the network. Either result passes through
 * setHttpData, which rebuilds the ViewPager adapter, so a later result replaces the tabs set by an
 * earlier one. The header buttons open other screens, and some of them require login. Tapping
 * leftTvs quickly several times opens a configuration password screen.
 */
package com.quadadex.home.fragment.home

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.lifecycleScope

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONArray
import com.quadadex.base.business.SzzUtils
import com.quadadex.base.business.arouter.RouterAccount
import com.quadadex.base.business.arouter.RouterHome
import com.quadadex.base.business.arouter.RouterMine
import com.quadadex.base.business.base.BaseFragment
import com.quadadex.base.business.etx.onClickLogin
import com.quadadex.base.business.network.entity.wz.WzCateTypeList
import com.quadadex.base.business.network.wz.HttpWzSend
import com.quadadex.base.business.widget.adapter.TabViewPagerAdapter
import com.quadadex.common.etx.onClick
import com.quadadex.common.etx.onClickNoFast
import com.quadadex.home.databinding.FragmentHomeBinding
import com.quadadex.home.news.NewsActivity
import com.quadadex.home.wz.ArticleListFragment

@Route(path = "/home/HomeFragment")
class HomeFragment : BaseFragment<FragmentHomeBinding>() {
    /**
     * count and mLastClickTime track the quick-tap sequence on leftTvs.
     */
    private var count = 0
    private var mLastClickTime: Long = 0

    override fun getViewBind(inflater: LayoutInflater, container: ViewGroup?): FragmentHomeBinding {
        return FragmentHomeBinding.inflate(inflater)
    }

    private fun setHttpData(data: JSONArray?) {
        // The untyped JSONArray is serialized and parsed back to get typed category objects.
        val list = JSON.parseArray(JSON.toJSONString(data), WzCateTypeList::class.java)
        if (list.isEmpty()) {
            // Shows the message that there is no data and to try again later.
            showErrorView("暂无数据，请稍后再试")
        }else{
            val fragments = ArrayList<ArticleListFragment>()
            val titles = ArrayList<String>()
            // Counts every category, including skipped ones. For cateIds 0, 5 and 7, the two tabs
            // get indexes 1 and 2, not 0 and 1.
            var mUtilsCode = 0
            for (i in list){
                if(i.cateId > 0){
                    fragments.add(ArticleListFragment.newInstance(mUtilsCode, i.cateId,i.cateStatus))
                    titles.add(i.cateName)
                }
                mUtilsCode++
            }
            binding.viewPager.adapter = TabViewPagerAdapter(childFragmentManager, fragments, titles)
            binding.slidingTabLayout.setViewPager(binding.viewPager)
            // Keeps every page alive, so switching tabs never recreates an article list.
            binding.viewPager.offscreenPageLimit = fragments.size
        }
    }


    override fun initView() {
        binding.tvNews.onClick {
            NewsActivity.start(mActivity)
        }
        binding.tvSearch.onClickLogin {
            RouterHome.searchActivity()
        }
        binding.ivPublish.onClickLogin {
            RouterAccount.dynamicListActivity()
            RouterAccount.pushDynamicActivity("")
        }
        // The publish button is hidden when SzzUtils.isAppStore() is true.
        binding.ivPublish.visibility = if (SzzUtils.isAppStore()) View.GONE else View.VISIBLE
        binding.hotShareIv.onClick {
            if (SzzUtils.isLogin()) {
                RouterHome.hotForwardActivity()
            } else {
                SzzUtils.login()
            }
        }
        binding.leftTvs.onClickNoFast {
            // A gap over 1000 ms resets the count. Each tap within 1000 ms adds one, so the eighth
            // quick tap after a starting tap reaches 8 and opens the screen.
            if (System.currentTimeMillis() - mLastClickTime > 1000) {
                count = 0
            } else {
                count++
            }
            mLastClickTime = System.currentTimeMillis()
            // The count is not reset after it reaches 8, so each further quick tap opens the
            // screen again.
            if (count >= 8) {
                RouterMine.configPwdActivity()
            }
        }
    }

    override fun lazyInit() {
        // A cached hit renders the tabs immediately; the trailing block shows the loading view.
        HttpWzSend.getCacheArray(TAG,onSuccess = {
            showDefaultView()
            setHttpData(it)
        }){
            showLoadingView()
        }
        // On success the tabs are rebuilt from fresh data; on failure the server message is shown
        // in the error view.
        HttpWzSend.anyPostList(lifecycleScope, "/cate/list", HttpWzSend.getDefaultEntity(false),
            {
                showDefaultView()
                setHttpData(it)
            },
            { code: Int, msg: String ->
                showErrorView(msg)
            },
            {},
            TAG)
    }

}
