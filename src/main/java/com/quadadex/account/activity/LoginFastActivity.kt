/*
 * Shows a one-tap login screen with a masked phone number, an agreement-gated login button and a
 * link to SMS login. The binding returned by getViewBind supplies every view that initView sets
 * up, and loadBindData is left empty.
 */
package com.quadadex.account.activity

import android.view.LayoutInflater
import com.alibaba.android.arouter.facade.annotation.Route
import com.quadadex.account.R
import com.quadadex.account.databinding.ActivityLoginFastBinding
import com.quadadex.base.business.arouter.RouterAccount
import com.quadadex.base.business.base.BaseActivity
import com.quadadex.base.business.etx.onClick
import com.quadadex.common.utils.ToastUtil

/**
 * description: 一键登录
 */
@Route(path = "/account/LoginFastActivity")
class LoginFastActivity: BaseActivity<ActivityLoginFastBinding>() {

    override fun getViewBind(inflater: LayoutInflater): ActivityLoginFastBinding {
        return ActivityLoginFastBinding.inflate(inflater)
    }

    override fun initView() {
        setStatusBarWhite()
        titleBar.setTitle("").setLeftDrawable(R.mipmap.icon_close_page_black)
        binding.tvPhone.text = "100****0000"

        // 快速登录
        binding.btnFastLogin.onClick {
            // Unless the user has ticked the agreement box, pressing login only shows a warning
            // toast.
            if (!binding.layoutAgreement.isAgreeStatu()) {
                ToastUtil.showMessage("请先同意《用户协议》和《隐私协议》")
            }
        }

        // 其他方式登录
       binding.tvOtherLogin.onClick {
           // Goes to the SMS login screen through the router helper; this screen is not finished
           // first.
           RouterAccount.loginSmsActivity()
       }
    }

    override fun loadBindData() {

    }

}
