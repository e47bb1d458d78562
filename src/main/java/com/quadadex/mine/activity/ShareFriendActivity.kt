/*
 * Hosts the routed invite fragment inside fragmentLayout under a titled bar.
 */
package com.quadadex.mine.activity

import android.view.LayoutInflater
import com.alibaba.android.arouter.facade.annotation.Route
import com.quadadex.base.business.arouter.RouterMine
import com.quadadex.base.business.base.BaseActivity
import com.quadadex.base.business.base.BaseFragment
import com.quadadex.mine.R
import com.quadadex.mine.databinding.ActivityShareFriendBinding

/**
 * 邀请好友: hosts the invite page (ShareFriendFragment) in fragmentLayout.
 */
@Route(path = "/mine/ShareFriendActivity")
class ShareFriendActivity : BaseActivity<ActivityShareFriendBinding>() {
    override fun initView() {
        titleBar.setTitle("邀请好友")
        // The router hands back the fragment as a plain fragment. The cast below requires it to be
        // a BaseFragment and throws if it is not.
        val fragment = RouterMine.shareFriendFragment()
        // Added by a plain transaction, not shown by a pager: it loads as soon as its view exists.
        (fragment as BaseFragment<*>).isLazyInit = false
        // replace swaps out anything already in fragmentLayout instead of stacking another copy on
        // top.
        supportFragmentManager.beginTransaction().replace(R.id.fragmentLayout, fragment).commit()
    }

    override fun getViewBind(inflater: LayoutInflater): ActivityShareFriendBinding =
        ActivityShareFriendBinding.inflate(inflater)
}
