/*
 * Two triggers, the title-bar 确定 button and the keyboard's Done action, both lead to the same
 * submit.
 */
package com.quadadex.mine.activity

import android.content.Intent
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.inputmethod.EditorInfo
import com.alibaba.android.arouter.facade.annotation.Route
import com.quadadex.base.business.base.BaseActivity
import com.quadadex.base.business.etx.getTextValue
import com.quadadex.common.utils.ToastUtil
import com.quadadex.mine.databinding.ActivityConfigPwdBinding

/**
 * The gate of the developer switcher (nine quick taps on the Home title). The code holds no
 * password, so any entry that is not empty opens ConfigAppSetActivity.
 */
@Route(path = "/mine/ConfigPwdActivity")
class ConfigPwdActivity : BaseActivity<ActivityConfigPwdBinding>() {

    override fun getViewBind(inflater: LayoutInflater): ActivityConfigPwdBinding =
        ActivityConfigPwdBinding.inflate(inflater)

    override fun initView() {
        titleBar.setTitle("请输入密码").setRightContent("确定") { submit() }
        binding.etPwd.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE) submit()
            // Returning true only for Done consumes that action; other editor actions go on to
            // default handling.
            actionId == EditorInfo.IME_ACTION_DONE
        }
    }

    private fun submit() {
        // Blank input shows a toast and keeps the screen open.
        if (TextUtils.isEmpty(binding.etPwd.getTextValue())) {
            ToastUtil.showMessage("请输入密码")
            return
        }
        startActivity(Intent(mActivity, ConfigAppSetActivity::class.java))
        // Finishing removes this screen from the back stack, so leaving the switcher does not
        // return here.
        finish()
    }
}
