/*
 * Lets the user log in with WeChat, or switch to SMS login. initView marks the login page in the
 * shared AppCacheManager, registers the WeChat API client and wires the buttons. It also starts
 * the observer in wxLogin, which waits for the auth code that comes back on the WxLogin bus event.
 * HttpAccount.wxLogin exchanges that code for a login. The result either opens phone binding or
 * refreshes the token and closes the login screens.
 */
package com.quadadex.account.activity

import android.view.LayoutInflater
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.facade.annotation.Route
import com.jeremyliao.liveeventbus.LiveEventBus
import com.quadadex.account.R
import com.quadadex.account.databinding.ActivityLoginWxBinding
import com.quadadex.base.business.AppCacheManager
import com.quadadex.base.business.RefrshTokenUtils
import com.quadadex.base.business.arouter.RouterAccount
import com.quadadex.base.business.base.BaseActivity
import com.quadadex.base.business.livebus.WxLogin
import com.quadadex.base.business.network.HttpAccount
import com.quadadex.common.etx.onClick
import com.quadadex.common.utils.ActivityUtils
import com.quadadex.common.utils.ToastUtil
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory

@Route(path = "/account/LoginWxActivity")
class LoginWxActivity: BaseActivity<ActivityLoginWxBinding>() {
    private var wxapi: IWXAPI? = null

    override fun initView() {
        AppCacheManager.get().mLoginPage = true
        titleBar.setLeftDrawable(R.mipmap.icon_close_page_black).setTitle("").setLineViewVisibility(View.GONE)
        // The client is registered right after it is created, before the button can send a request
        // through it.
        wxapi = WXAPIFactory.createWXAPI(this, "YOUR_WX_APP_ID", false)
        wxapi?.registerApp("YOUR_WX_APP_ID")

        binding.loginWxLl.onClick {
            // Nothing is sent to WeChat until the agreement checkbox is ticked; otherwise a toast
            // is shown and the click ends.
            if (!binding.layoutAgreement.isAgreeStatu()) {
                ToastUtil.showMessage("请先同意《用户协议》和《隐私政策》")
                return@onClick
            }
            // When WeChat is not installed, the user gets a toast and is routed to SMS login
            // instead.
            if (wxapi?.isWXAppInstalled()!!){
                val req = SendAuth.Req()
                // The request asks for user-info scope and carries a fixed state string.
                req.scope = "snsapi_userinfo"
                req.state = "wechat_sdk_chigua"
                wxapi?.sendReq(req)
            }else{
                ToastUtil.showMessage("您的设备未安装微信客户端")
                RouterAccount.loginSmsActivity()
            }
        }
        binding.otherLayout.onClick {
            RouterAccount.loginSmsActivity()
        }
        // The observer is registered during initView so that a code posted on return from WeChat
        // reaches this screen.
        wxLogin()
    }


    // Exchanges the WeChat auth code posted on the bus for a login
    private fun wxLogin(){
        // The bus key is the simple class name of WxLogin, and posters must use the same key;
        // observe(this) ties delivery to this activity's lifecycle.
        LiveEventBus.get(WxLogin::class.simpleName.toString(), WxLogin::class.java)
            .observe(this) {
                HttpAccount.wxLogin(lifecycleScope, it.code, {
                    it?.apply {
                        // When userState is true, phone binding opens with the unionid and this
                        // screen stays open; otherwise the token is refreshed.
                        if (userState) RouterAccount.loginBindPhoneActivity(unionid)
                        else {
                            RefrshTokenUtils.refreshToken(this, mActivity,
                                {
                                    // On success, both login screens are closed by class name,
                                    // then this one finishes.
                                    ActivityUtils.get().finishActivity(LoginFastActivity::class.java.name)
                                    ActivityUtils.get().finishActivity(LoginWxActivity::class.java.name)
                                    finish()
                                },
                                { dismissProgress() }
                            )
                        }
                    }
                },
                    {code, msg ->  }, { dismissProgress() })
            }
    }

    override fun getViewBind(inflater: LayoutInflater): ActivityLoginWxBinding {
        return ActivityLoginWxBinding.inflate(inflater)
    }

    override fun onDestroy() {
        super.onDestroy()
        AppCacheManager.get().setGoLogin(false)
    }
}
