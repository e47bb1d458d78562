/*
 * Runs an SMS-code login screen where the user enters a mobile number, requests a verification
 * code, and then logs in with the number and code. Text watchers enable the login button only when
 * the number passes the mobile regex and the code has at least six characters. Both click handlers
 * also require the agreement box to be checked. Login additionally requires that a code was sent
 * from this screen. A successful send sets isSendSms and starts a 60-second countdown on the
 * resend text. A successful login hands the entity to RefrshTokenUtils.refreshToken, whose success
 * callback closes the other login screens and this one.
 */
package com.quadadex.account.activity

import android.annotation.SuppressLint
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View

import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope

import com.alibaba.android.arouter.facade.annotation.Route
import com.quadadex.account.R
import com.quadadex.account.databinding.ActivityLoginSmsBinding
import com.quadadex.base.business.AppCacheManager
import com.quadadex.base.business.RefrshTokenUtils
import com.quadadex.base.business.base.BaseActivity
import com.quadadex.base.business.etx.getTextValue
import com.quadadex.base.business.etx.onClick
import com.quadadex.base.business.etx.onTextChangedListener
import com.quadadex.base.business.etx.setMobileText
import com.quadadex.base.business.network.HttpAccount
import com.quadadex.base.business.sp.PreferencesUtils
import com.quadadex.base.business.timer.TimerManager
import com.quadadex.common.utils.ActivityUtils
import com.quadadex.common.utils.RegexUtils
import com.quadadex.common.utils.ToastUtil

@Route(path = "/account/LoginSmsActivity")
class LoginSmsActivity : BaseActivity<ActivityLoginSmsBinding>() {

    /**
     * Countdown length in seconds; stateCountDown multiplies it by 1000, so the timer runs for
     * 60000 ms.
     */
    private val time: Long = 60
     /**
      * Set true only in the sendMsgCode success callback; nothing in this class resets it, so
      * later logins skip the "get a code first" check.
      */
     internal var isSendSms = false


    /**
     * 点击事件
     */
    private fun onClickListener() {
        binding.ivDeletePhone.onClick { //清空手机号
            binding.etPhone.setText("")
            binding.ivDeletePhone.visibility = View.GONE
        }
        // The agreement check comes first, then the sent-code check; only after both pass is the
        // old error hidden and the request made.
        binding.btnLogin.onClick { // 登录操作
            if (!binding.layoutAgreement.isAgreeStatu()) {
                ToastUtil.showMessage("请先同意《用户协议》和《隐私政策》")
                return@onClick
            }
            if (!isSendSms) {
                ToastUtil.showMessage("请先获取验证码")
                return@onClick
            }
            binding.tvError.visibility = View.INVISIBLE
            val phone = binding.etPhone.getTextValue()
            val smsCode = binding.etSmsCode.getTextValue()
            showProgressDialog("正在登录中，请稍后···")
            // The callbacks are success, error with code and message, and a final block that
            // always dismisses the progress dialog.
            HttpAccount.login(lifecycleScope,phone,smsCode,"",
               { loginEntity ->
                   if (TextUtils.isEmpty(loginEntity?.tokenPassword)) {
                       ToastUtil.showMessage("登录失败，请稍后再试")
                       return@login
                   }
                   // The typed phone is copied onto the entity before the token refresh receives
                   // it.
                   loginEntity?.phone = phone
                   loginEntity?.let {
                       // On success, LoginFastActivity and LoginWxActivity are finished before
                       // this activity, so the user does not return to another login screen.
                       RefrshTokenUtils.refreshToken(loginEntity,mActivity,
                           {
                               ActivityUtils.get().finishActivity(LoginFastActivity::class.java.name)
                               ActivityUtils.get().finishActivity(LoginWxActivity::class.java.name)
                               finish()
                           },
                           {
                               dismissProgress()
                           })
                   }
               },
               { code,msg ->

                       binding.tvError.visibility = View.VISIBLE
                       // The server message replaces the inline error text instead of appearing as
                       // a toast.
                       binding.tvError.text = msg
               },
               //Finally
               {
                   dismissProgress()
               }
            )
        }

        binding.tvSendSms.onClick { // 获取验证码
            val mobile = binding.etPhone.getTextValue()
            if (!binding.layoutAgreement.isAgreeStatu()) {
                ToastUtil.showMessage("请先同意《用户协议》和《隐私协议》")
                return@onClick
            }
            // The number is checked in order: agreement, empty, then regex format; each failure
            // shows a toast and sends nothing.
            if (TextUtils.isEmpty(mobile)) {
                ToastUtil.showMessage("请输入手机号")
                return@onClick
            }
            if (!RegexUtils.isMobile(binding.etPhone.getTextValue())) {
                ToastUtil.showMessage("手机号格式输入错误")
                return@onClick
            }
            binding.tvError.visibility = View.INVISIBLE
            showProgressDialog("发送验证码，请稍后···")
            HttpAccount.sendMsgCode(lifecycleScope,mobile,
                {
                    ToastUtil.showMessage("验证码发送成功，请注意查收")
                    isSendSms = true
                    stateCountDown()
                },
                { code,msg ->
                    binding.tvError.visibility = View.VISIBLE
                    binding.tvError.text = msg
                },
                //FINALLY
                { dismissProgress() }
             )
        }
        onTextChangedListener()
    }

    
    private fun onTextChangedListener() {
        // Each phone edit updates the clear icon, recomputes the login button state, and checks
        // the format.
        binding.etPhone.onTextChangedListener { str: String ->
            binding.ivDeletePhone.visibility = if (TextUtils.isEmpty(str)) View.GONE else View.VISIBLE
            binding.btnLogin.isEnabled = RegexUtils.isMobile(str) && binding.etSmsCode.getTextValue().length >= 6
            // Only numbers that pass the regex are saved under "input_mobile", so partial input
            // never overwrites a saved number.
            if (RegexUtils.isMobile(str)) PreferencesUtils.put("input_mobile", str)
            // The format error appears only once 11 or more characters are typed. For example,
            // "1380013" (7 characters) shows nothing, while 11 characters that fail the regex show
            // the error.
            if (!RegexUtils.isMobile(binding.etPhone.getTextValue()) && str.length >= 11) {
                binding.tvError.visibility = View.VISIBLE
                binding.tvError.text = "手机号格式输入错误"
            } else {
                binding.tvError.visibility = View.INVISIBLE
            }
        }

        // Applies the same enable rule from the code side; for example, a five-character code
        // keeps the button disabled even with a valid number.
        binding.etSmsCode.onTextChangedListener { s: String ->
            binding.btnLogin.isEnabled = RegexUtils.isMobile(binding.etPhone.getTextValue()) && s.length >= 6
            binding.tvError.visibility = View.INVISIBLE
        }
    }

    /**
     * 验证码重新获取倒计时
     */
    @SuppressLint("SetTextI18n")
    internal fun stateCountDown() {
        // The timer is looked up by TAG, and the !! throws if getInstance returns null.
        val timerManager = TimerManager.getInstance(TAG)!!
        timerManager.start(time * 1000,true,
            { millisUntilFinished: Long ->
                binding.tvSendSms.text = "${millisUntilFinished / 1000}秒后重新获取"
                binding.tvSendSms.setTextColor(ContextCompat.getColor(mActivity, R.color.color_999999))
                binding.tvSendSms.isEnabled = false
            },
            {
                binding.tvSendSms.text = "重新获取验证码"
                binding.tvSendSms.setTextColor(ContextCompat.getColor(mActivity, R.color.app_theme_color))
                binding.tvSendSms.isEnabled = true
            }
        )
    }

    override fun getViewBind(inflater: LayoutInflater): ActivityLoginSmsBinding {
        return ActivityLoginSmsBinding.inflate(inflater)
    }


    override fun loadBindData() {
    }

    override fun initView() {
        setStatusBarWhite()
        titleBar.setTitle("").setLineViewVisibility(View.GONE)
        // Starts disabled until the text watchers see a valid number and code.
        binding.btnLogin.isEnabled = false
        onClickListener()
    }

    override fun onDestroy() {
        super.onDestroy()
        AppCacheManager.get().setGoLogin(false)
    }

    override fun onResume() {
        super.onResume()
        binding.etPhone.setMobileText()
    }
}
