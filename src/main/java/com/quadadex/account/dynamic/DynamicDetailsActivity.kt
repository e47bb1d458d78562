/*
 * An ARouter screen at "/dynamic/DynamicDetailsActivity" that inflates
 * ActivityDynamicDetailsBinding as its view and does no setup beyond that.
 */
package com.quadadex.account.dynamic

import android.view.LayoutInflater

import com.alibaba.android.arouter.facade.annotation.Route
import com.quadadex.account.databinding.ActivityDynamicDetailsBinding
import com.quadadex.base.business.base.BaseActivity

/**
 * 动态详情
 */
@Route(path = "/dynamic/DynamicDetailsActivity")
class DynamicDetailsActivity : BaseActivity<ActivityDynamicDetailsBinding>() {

    override fun getViewBind(inflater: LayoutInflater): ActivityDynamicDetailsBinding {
        return ActivityDynamicDetailsBinding.inflate(inflater)
    }

    /**
     * Left empty, so the screen shows the inflated layout unchanged.
     */
    override fun initView() {

    }

}
