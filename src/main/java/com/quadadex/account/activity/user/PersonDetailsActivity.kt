/*
 * Shows the fragment returned by RouterMine.mineFragment inside fragmentLayout, under an immersive
 * status bar. The screen is reached through its route path. ARouter fills mUserId from the
 * launching intent.
 */
package com.quadadex.account.activity.user

import android.view.LayoutInflater
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.quadadex.account.R
import com.quadadex.account.databinding.ActivityPersonDetailsBinding
import com.quadadex.base.business.arouter.RouterMine
import com.quadadex.base.business.base.BaseActivity
import kotlin.jvm.JvmField

@Route(path = "/account/PersonDetailsActivity")
class PersonDetailsActivity: BaseActivity<ActivityPersonDetailsBinding>() {
    /**
     * Filled from the intent extra of the same name, and stays an empty string when that extra is
     * missing.
     */
    @Autowired(name = "intent_user_id")
    @JvmField var mUserId = ""

    override fun initView() {
        setFitsImmersionBar()
        // Uses add rather than replace, and only when no fragment was restored, so a recreated
        // activity keeps the restored one.
        if (supportFragmentManager.findFragmentById(R.id.fragmentLayout) == null) {
            val beginTransaction = supportFragmentManager.beginTransaction()
            beginTransaction.add(R.id.fragmentLayout, RouterMine.mineFragment())
            beginTransaction.commit()
        }
    }

    override fun getViewBind(inflater: LayoutInflater): ActivityPersonDetailsBinding {
        return ActivityPersonDetailsBinding.inflate(inflater)
    }

    override fun loadBindData() {}
}
