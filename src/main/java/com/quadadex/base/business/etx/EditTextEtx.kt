/*
 * Helpers for login forms: each input* function attaches a watcher through onTextChangedListener
 * that shows the clear icon only while the field has text and enables the login button only when
 * RegexUtils accepts the text as a mobile number, plus, depending on the variant, a long enough
 * code or password. Each accepted number is saved under "input_mobile", the key setMobileText
 * reads to prefill a field.
 */
package com.quadadex.base.business.etx

import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView

import com.quadadex.base.business.sp.PreferencesUtils
import com.quadadex.common.utils.RegexUtils

fun EditText.getTextValue(): String {
    // Leading and trailing spaces are dropped, so they never count toward the length checks below.
    val trim = text.toString().trim()
    return trim
}

fun EditText.setMobileText() {
    val mobile = PreferencesUtils.getString("input_mobile", "")
    if (!TextUtils.isEmpty(mobile)) {
        this.setText(mobile)
        // Places the cursor after the restored number.
        this.setSelection(mobile.length)
    }
}

/**
 * 输入的 手机号码
 */
fun EditText.inputMobile(ivDelete: ImageView, loginBtn: Button) {
        this.onTextChangedListener {
            ivDelete.visibility = if (TextUtils.isEmpty(it)) View.GONE else View.VISIBLE

            loginBtn.isEnabled = RegexUtils.isMobile(it)

            if (RegexUtils.isMobile(it)) {
                // Only valid numbers are stored, so partial typing never replaces the last good
                // number.
                PreferencesUtils.put("input_mobile", it)
            }
        }
}

const val SMS_CODE_LENGTH = 6

/**
 * 输入的 手机号码 和  验证码
 */
fun EditText.inputMobileAndSms(ivDelete: ImageView, loginBtn: Button, smsCodeEt: EditText) {
        smsCodeEt.onTextChangedListener {
            // For example, a valid number with five code digits leaves the button off; the sixth
            // digit turns it on.
            loginBtn.isEnabled = RegexUtils.isMobile(this.text.toString()) && smsCodeEt.getTextValue().length >= SMS_CODE_LENGTH
        }
        this.onTextChangedListener {
            ivDelete.visibility = if (TextUtils.isEmpty(it)) View.GONE else View.VISIBLE

            // Edits of the mobile field update the button here; the code field re-checks it
            // through its own listener above.
            loginBtn.isEnabled = RegexUtils.isMobile(it) && smsCodeEt.getTextValue().length >= SMS_CODE_LENGTH

            if (RegexUtils.isMobile(it)) {
                PreferencesUtils.put("input_mobile", it)
            }
        }
}

const val PWD_MIN_LENGTH = 6

/**
 * 输入的 手机号码 和  密码
 */
fun EditText.inputMobileAndPwd(ivDelete: ImageView, loginBtn: Button, pwdEt: EditText) {
        this.onTextChangedListener {
            ivDelete.visibility = if (TextUtils.isEmpty(it)) View.GONE else View.VISIBLE

            // The button needs at least PWD_MIN_LENGTH trimmed characters of password; "abc12"
            // stays disabled. Only edits to the mobile field re-run this check.
            loginBtn.isEnabled = RegexUtils.isMobile(it) && !TextUtils.isEmpty(pwdEt.getTextValue()) && pwdEt.getTextValue().length >= PWD_MIN_LENGTH

            if (RegexUtils.isMobile(it)) {
                PreferencesUtils.put("input_mobile", it)
            }
        }
}

const val TAG = "EditTextEtx"

/**
 * 输入内容变化，进行变化处理
 */
fun EditText.onTextChangedListener(method: (String) -> Unit): View = this.apply {
    // Each call adds another watcher, so calling an input* helper twice runs its logic twice per
    // edit.
    addTextChangedListener(object : TextWatcher {
        override fun afterTextChanged(str: Editable) {
            // Called with the whole current text after each edit, including edits made through
            // setText.
            method(str.toString())
        }

        override fun beforeTextChanged(str: CharSequence?, start: Int, count: Int, after: Int) {

        }

        override fun onTextChanged(str: CharSequence?, start: Int, before: Int, count: Int) {

        }

    })
}
