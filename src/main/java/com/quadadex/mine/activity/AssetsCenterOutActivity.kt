/*
 * Lets the user bind an Alipay account and enter a withdrawal amount, which is checked against the
 * balance passed in through ARouter. loadBindData runs getBindInfo, which fetches the binding
 * status and the authorization URL. Tapping the Alipay row starts authorization with that URL, and
 * openAuthCallback sends the returned auth code to bindingAlipayAccount and then reloads the
 * status. isAuth and mEasyAuthCodeUrl carry state between these steps. Until getBindInfo succeeds,
 * the bind row refuses to start and the withdrawal button reports that Alipay is not authorized.
 */
package com.quadadex.mine.activity

import android.text.TextUtils
import android.view.LayoutInflater
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alipay.sdk.app.OpenAuthTask
import com.quadadex.base.business.base.BaseActivity
import com.quadadex.base.business.etx.getTextValue
import com.quadadex.base.business.etx.onClick
import com.quadadex.base.business.network.HttpAccount
import com.quadadex.common.utils.ToastUtil
import com.quadadex.mine.databinding.ActivityAssetsCenterOutBinding
import f.v.c.a as AlipayAuthLauncher
import kotlin.jvm.JvmField

@Route(path = "/mine/AssetsCenterOutActivity")
class AssetsCenterOutActivity :
    BaseActivity<ActivityAssetsCenterOutBinding>() {//余额提现

    @Autowired(name = "intent_content")
    @JvmField
    var balance: Double = 0.0
    private var isAuth = false//是否已授权支付宝
    /**
     * Empty until getBindInfo succeeds. The bind row will not start authorization while it is
     * empty.
     */
    private var mEasyAuthCodeUrl = ""//授权地址
    /**
     * Set only from a result whose result_code is "SUCCESS", then passed straight to
     * bindingAlipayAccount.
     */
    var authCode: String = ""


    private fun getBindInfo() {
        HttpAccount.bindingAlipayStatus(lifecycleScope, {
            // The flag, the URL and the label are all overwritten on each reload, so the screen
            // follows the server's current binding state.
            isAuth = it?.bindingStatus!!
            mEasyAuthCodeUrl = it.bindingUrl
            binding.tvBindStatus.text = if (isAuth) "已绑定" else "未绑定"
        })
    }

    private val openAuthCallback: OpenAuthTask.Callback =
        OpenAuthTask.Callback { resultCode, memo, bundle ->
            // 跳转授权sdk完成后的回调函数
            dismissProgress()
            // The progress dialog opened when authorization began is dismissed first, whatever the
            // result. Any code other than 9000 shows memo as a toast. A 9000 result whose
            // result_code is not "SUCCESS" changes nothing and shows nothing.
            if (resultCode == 9000) {
                // 成功
                val resultCode = bundle.getString("result_code")!!
                when (resultCode) {
                    "SUCCESS" -> {
                        // 授权code
                        authCode = bundle.getString("auth_code")!!
                        // onEnd reloads the binding status from the server whether or not
                        // binding succeeded.
                        HttpAccount.bindingAlipayAccount(lifecycleScope, authCode, onSuccess = {
                            isAuth = true
                            binding.tvBindStatus.text = if (isAuth) "已绑定" else "未绑定"
                        }, onEnd = { loadBindData() })
                    }
                    else -> {}
                }
            } else {
                ToastUtil.showMessage(memo)
            }
        }

    override fun initView() {
        titleBar.setTitle("余额提现")
        binding.bindAlipayLayout.onClick {
            if (TextUtils.isEmpty(mEasyAuthCodeUrl)) {
                ToastUtil.showMessage("无法绑定")
                return@onClick
            }
            showProgressDialog("正在唤起支付宝···")
            AlipayAuthLauncher(this)
                .a(mEasyAuthCodeUrl, openAuthCallback)
        }
        binding.btnOutMoney.onClick {
            val etOutMoney = binding.etOutMoney.getTextValue()
            if (TextUtils.isEmpty(etOutMoney)) {
                return@onClick ToastUtil.showMessage("请输入提现金额")
            }
            try {
                if (etOutMoney.toDouble() <= 0) {
                    return@onClick ToastUtil.showMessage("输入提现金额要大于0")
                }
            } catch (e: Exception) {
                return@onClick ToastUtil.showMessage("请输入正确的提现金额")
            }
            if (etOutMoney.toDouble() > balance) {
                return@onClick ToastUtil.showMessage("输入的提现金额大于可提现的金额")
            }
            if (!isAuth) {
                return@onClick ToastUtil.showMessage("请先授权支付宝，再进行提现")
            }
            showProgressDialog()
        }

    }

    /**
     * Calls the base implementation first and then fetches the Alipay binding status.
     * openAuthCallback also calls this after each bind attempt.
     */
    override fun loadBindData() {
        super.loadBindData()
        getBindInfo()
    }

    override fun getViewBind(inflater: LayoutInflater): ActivityAssetsCenterOutBinding =
        ActivityAssetsCenterOutBinding.inflate(inflater)
}
