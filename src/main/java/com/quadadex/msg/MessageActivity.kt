/*
 * Shows the message-centre fragment on a screen of its own. The route table supplies the fragment,
 * and initView turns off its lazy loading and puts it into this screen's container. getViewBind
 * inflates the layout that holds that container.
 */
package com.quadadex.msg

import android.view.LayoutInflater
import com.alibaba.android.arouter.facade.annotation.Route
import com.quadadex.base.business.arouter.RouterMsg
import com.quadadex.base.business.base.BaseActivity
import com.quadadex.base.business.base.BaseFragment
import com.quadadex.msg.databinding.FragmentMessageBinding

/**
 * Hosts the message centre (RouterMsg.messageFragment()) as a screen of its own, the way
 * PersonDetailsActivity hosts the Mine fragment. Opened from the Mine tab's message entry.
 */
@Route(path = "/msg/MessageActivity")
class MessageActivity : BaseActivity<FragmentMessageBinding>() {

    override fun initView() {
        // The cast throws ClassCastException if the route ever returns something that is not a
        // BaseFragment.
        val fragment = RouterMsg.messageFragment() as BaseFragment<*>
        // Not a pager page, so nothing marks it visible: it loads as soon as its view exists.
        fragment.isLazyInit = false
        supportFragmentManager.beginTransaction().replace(R.id.fragmentLayout, fragment).commit()
    }

    override fun getViewBind(inflater: LayoutInflater): FragmentMessageBinding =
        FragmentMessageBinding.inflate(inflater)
}
