/*
 * Router-registered fragment that shows a title bar and embeds a WebViewFragment loading a fixed
 * store URL. initView sets up the title bar, and lazyInit places the web fragment into the
 * fragmentLayout container.
 */
package com.quadadex.main.fragment

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.alibaba.android.arouter.facade.annotation.Route
import com.quadadex.base.business.R
import com.quadadex.base.business.base.BaseFragment
import com.quadadex.base.business.web.WebViewFragment
import com.quadadex.main.databinding.FragmentShopBinding

@Route(path = "/main/ShopFragment")
class ShopFragment : BaseFragment<FragmentShopBinding>() {

    override fun initView() {
        titleBar.setTitle("0元购").setLeftDrawable(null).showTopViewVisibility(View.VISIBLE)
    }

    override fun lazyInit() {
        // replace swaps out whatever fragment already sits in the container, and each run builds a
        // new WebViewFragment.
        val beginTransaction = childFragmentManager.beginTransaction()
        // fragmentLayout resolves through the imported base business R, so the inflated binding
        // layout must contain that id.
        beginTransaction.replace(
            R.id.fragmentLayout,
            WebViewFragment.newInstance(
                "http://m.store.example",
                "",
                isShowTitle = false,
                showTopView = true
            )
        )
        beginTransaction.commit()
    }

    override fun getViewBind(inflater: LayoutInflater, container: ViewGroup?): FragmentShopBinding {
        return FragmentShopBinding.inflate(inflater)
    }
}
