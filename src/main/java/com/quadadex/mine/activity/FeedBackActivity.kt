/*
 * A feedback type menu: each row opens the details screen through RouterMine with one of the two
 * type constants.
 */
package com.quadadex.mine.activity

import android.view.LayoutInflater
import com.alibaba.android.arouter.facade.annotation.Route
import com.quadadex.base.business.arouter.RouterMine
import com.quadadex.base.business.base.BaseActivity
import com.quadadex.base.business.etx.onClick
import com.quadadex.mine.databinding.ActivityFeedBackBinding

/**
 * 投诉反馈: two kinds of feedback, each opening the details screen with its type.
 */
@Route(path = "/mine/FeedBackActivity")
class FeedBackActivity : BaseActivity<ActivityFeedBackBinding>() {

    override fun getViewBind(inflater: LayoutInflater): ActivityFeedBackBinding =
        ActivityFeedBackBinding.inflate(inflater)

    override fun initView() {
        titleBar.setTitle("投诉反馈")
        binding.layoutExpFeed.onClick { RouterMine.feedBackDetailsActivity(TYPE_EXPERIENCE) }
        binding.layoutVideoFeed.onClick { RouterMine.feedBackDetailsActivity(TYPE_VIDEO) }
    }

    companion object {
        /**
         * Sent as the feedback type. FeedBackDetailsActivity defaults to TYPE_EXPERIENCE and
         * checks for TYPE_VIDEO to pick its title.
         */
        const val TYPE_EXPERIENCE = 1
        const val TYPE_VIDEO = 2
    }
}
