/*
 * Binds a mobile number to the unionId passed in, by sending an SMS code and then logging in with
 * phone, code and unionId. The send-code handler checks the number, calls sendMsgCode, and on
 * success sets isSendSms and starts a countdown that locks the send button. The login handler
 * refuses to run until isSendSms is true. Text listeners enable login only when the phone passes
 * RegexUtils.isMobile and the code has six or more characters. A login with a non-empty
 * tokenPassword goes to RefrshTokenUtils, whose success closes LoginFastActivity, LoginWxActivity
 * and this screen.
 */
package com.quadadex.account.activity

import android.annotation.SuppressLint
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View

import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.quadadex.account.R
import com.quadadex.account.databinding.ActivityLoginBindPhoneBinding
import com.quadadex.base.business.base.BaseActivity
import com.quadadex.base.business.etx.getTextValue
import com.quadadex.base.business.etx.onClick
import com.quadadex.base.business.etx.onTextChangedListener
import com.quadadex.base.business.network.HttpAccount
import com.quadadex.base.business.network.entity.account.LoginEntity
import com.quadadex.base.business.RefrshTokenUtils
import com.quadadex.base.business.sp.PreferencesUtils
import com.quadadex.base.business.timer.TimerManager
import com.quadadex.common.utils.ActivityUtils
import com.quadadex.common.utils.RegexUtils
import com.quadadex.common.utils.ToastUtil

import kotlin.jvm.JvmField

@Route(path = "/account/LoginBindPhoneActivity")
class LoginBindPhoneActivity : BaseActivity<ActivityLoginBindPhoneBinding>() {

    /**
     * Filled from the "intent_id" extra by the ARouter injector, then read from the intent again
     * in initView.
     */
    @Autowired(name = "intent_id")
    @JvmField
    var unionId: String = ""

    /**
     * 是否已经发送验证码
     */
    private var isSendSms = false
    /**
     * Countdown length in seconds; stateCountDown multiplies it by 1000, so 60 becomes 60000 ms.
     */
    private val time = 60L

    override fun getViewBind(inflater: LayoutInflater): ActivityLoginBindPhoneBinding {
        return ActivityLoginBindPhoneBinding.inflate(inflater)
    }

    override fun initView() {
        unionId = intent.getStringExtra("intent_id").toString()
        setStatusBarWhite()
        titleBar.setTitle("").setLineViewVisibility(View.GONE)
        // Starts disabled; only the text listeners registered through onClickListener turn it on.
        binding.btnLogin.isEnabled = false
        onClickListener()
    }

    private fun onClickListener() {
        binding.ivDeletePhone.onClick {
            binding.etPhone.setText("")
            binding.ivDeletePhone.visibility = View.GONE
        }

        binding.btnLogin.onClick {
            // The enabled state ignores isSendSms, so a valid phone and six-character code typed
            // without requesting an SMS would otherwise reach the login call.
            if (!isSendSms) {
                ToastUtil.showMessage("请先获取验证码")
                return@onClick
            }
            // INVISIBLE rather than GONE keeps the error row's space, so the layout does not
            // shift.
            binding.tvError.visibility = View.INVISIBLE
            val phoneNumber = binding.etPhone.getTextValue()
            val code = binding.etSmsCode.getTextValue()
            showProgressDialog("正在绑定，请稍后···")
            HttpAccount.login(
                lifecycleScope,
                mobile = phoneNumber,
                code = code,
                unionId = unionId,
                onSuccess = { baseResponse: LoginEntity? ->
                    if (TextUtils.isEmpty(baseResponse?.tokenPassword)) {
                        // A response with a null or empty tokenPassword counts as a failed login
                        // even though onSuccess fired.
                        ToastUtil.showMessage("登录失败，请稍后再试")
                        return@login
                    }
                    baseResponse?.let {
                        // The first lambda closes the two other login screens by class name before
                        // finishing this one.
                        RefrshTokenUtils.refreshToken(it, mActivity, {
                            ActivityUtils.get().finishActivity(LoginFastActivity::class.java.name)
                            ActivityUtils.get().finishActivity(LoginWxActivity::class.java.name)
                            finish()
                        }) {
                            // The second callback runs the dismiss separately, since onEnd
                            // may fire before the token refresh finishes.
                            dismissProgress()
                        }
                    }
                },
                onFail = { code: Int, msg: String ->
                    binding.tvError.visibility = View.VISIBLE
                    binding.tvError.text = msg
                },
                onEnd = { dismissProgress() })
        }

        binding.tvSendSms.onClick {
            val phoneNumber: String = binding.etPhone.getTextValue()
            if (TextUtils.isEmpty(phoneNumber)) {
                ToastUtil.showMessage("请输入手机号")
                return@onClick
            }
            if (!RegexUtils.isMobile(binding.etPhone.getTextValue())) {
                ToastUtil.showMessage("手机号格式输入错误")
                return@onClick
            }
            binding.tvError.visibility = View.INVISIBLE
            showProgressDialog("发送验证码，请稍后···")
            // Success sets isSendSms, which unlocks the login handler, and starts the countdown;
            // failure shows the server message in tvError.
            HttpAccount.sendMsgCode(
                lifecycleScope,
                mobile = phoneNumber,
                onSuccess = { baseResponse: Any? ->
                    ToastUtil.showMessage("验证码发送成功，请注意查收")
                    isSendSms = true
                    stateCountDown()
                },
                onFail = { code: Int, msg: String ->
                    binding.tvError.visibility = View.VISIBLE
                    binding.tvError.text = msg
                },
                onEnd = { dismissProgress() })
        }
        onTextChangedListener()
    }

    private fun onTextChangedListener() {
        binding.etPhone.onTextChangedListener {
            // The clear icon shows only while the phone field has text.
            binding.ivDeletePhone.visibility = if (TextUtils.isEmpty(it)) View.GONE else View.VISIBLE
            binding.btnLogin.isEnabled =
                RegexUtils.isMobile(it) && binding.etSmsCode.getTextValue().length >= 6
            if (RegexUtils.isMobile(it)) {
                // Each edit that yields a valid number overwrites the "input_mobile" preference.
                PreferencesUtils.put("input_mobile", it)
            }
            // The error appears only at 11 or more characters, so partial input such as "138" is
            // not flagged, while 11 digits failing the regex are.
            if (!RegexUtils.isMobile(binding.etPhone.getTextValue()) && it.length >= 11) {
                binding.tvError.visibility = View.VISIBLE
                binding.tvError.text = "手机号格式输入错误"
                return@onTextChangedListener
            }
            binding.tvError.visibility = View.INVISIBLE
        }
        binding.etSmsCode.onTextChangedListener {
            binding.btnLogin.isEnabled =
                RegexUtils.isMobile(binding.etPhone.getTextValue()) && it.length >= 6
            binding.tvError.visibility = View.INVISIBLE
        }
    }

    /**
     * 倒计时
     */
    @SuppressLint("SetTextI18n")
    internal fun stateCountDown() {
        // Keyed by TAG; runs for 60000 ms, and the tick callback receives the remaining
        // milliseconds, e.g. 59000 shows 59 seconds, while disabling the button so no resend
        // happens mid-countdown.
        TimerManager.getInstance(TAG)!!.start(1000 * time, true, {
            //正在进行中
            binding.tvSendSms.text = "${it / 1000}秒后重新获取"
            binding.tvSendSms.setTextColor(ContextCompat.getColor(mActivity, R.color.color_999999))
            binding.tvSendSms.isEnabled = false
        }, {
            //倒计时结束
            binding.tvSendSms.text = "重新获取验证码"
            binding.tvSendSms.setTextColor(
                ContextCompat.getColor(
                    mActivity,
                    R.color.app_theme_color
                )
            )
            // Re-enabled only when the countdown ends, allowing another sendMsgCode request.
            binding.tvSendSms.isEnabled = true
        })
    }

}
