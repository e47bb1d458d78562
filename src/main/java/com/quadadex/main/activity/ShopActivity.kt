/*
 * Titled screen that hosts a WebViewFragment in its fragmentLayout container and records a show
 * event for analytics each time initView runs.
 */
package com.quadadex.main.activity

import android.view.LayoutInflater
import com.alibaba.android.arouter.facade.annotation.Route
import com.quadadex.base.business.R
import com.quadadex.base.business.base.BaseActivity
import com.quadadex.base.business.umeng.UMengContact
import com.quadadex.base.business.umeng.UMengUtil
import com.quadadex.base.business.web.WebViewFragment
import com.quadadex.main.databinding.FragmentShopBinding

@Route(path = "/main/ShopActivity")
class ShopActivity : BaseActivity<FragmentShopBinding>() {
    override fun initView() {
        UMengUtil.get().onShow(mActivity, UMengContact.Show.ZORE_SHOP)
        titleBar.setTitle("0元购")
        val fragmentManager = supportFragmentManager
        val beginTransaction = fragmentManager.beginTransaction()
        // replace swaps out any fragment already in the container instead of stacking a new one on
        // top.
        beginTransaction.replace(
            R.id.fragmentLayout,
            WebViewFragment.newInstance("http://m.store.example","",false,true)
        )
        // commit is asynchronous, so the fragment is attached after initView returns, not during
        // it.
        beginTransaction.commit()
    }

    override fun getViewBind(inflater: LayoutInflater): FragmentShopBinding =FragmentShopBinding.inflate(inflater)
}
