/*
 * Holds two pending choices, mBaseHttp and mWzBaseHttp, copied from HttpUrlConfig when the screen
 * opens. Row taps change only these fields and redraw the check marks through showChecks. Nothing
 * is stored until save. Save resolves the main base (the typed text when neither preset is
 * chosen), ends it with a slash, and writes both values back before closing. The H5 fields open
 * whatever URL is typed, without touching stored settings.
 */
package com.quadadex.mine.activity

import android.annotation.SuppressLint
import android.content.Intent
import android.net.Uri
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import com.quadadex.base.business.base.BaseActivity
import com.quadadex.base.business.etx.getTextValue
import com.quadadex.base.business.etx.onClick
import com.quadadex.base.business.network.contacts.HttpUrlConfig
import com.quadadex.base.business.utils.AppUtils
import com.quadadex.base.business.web.WebViewTestActivity
import com.quadadex.common.utils.ToastUtil
import com.quadadex.mine.databinding.ActivityConfigAppSetBinding

/**
 * Developer switcher behind ConfigPwdActivity: the main server (test, release or another URL) and
 * the WZ server (test or release), saved through HttpUrlConfig; the app's name, package, version
 * and channel; and an H5 page opened in the app's test web view or the system browser.
 */
class ConfigAppSetActivity : BaseActivity<ActivityConfigAppSetBinding>() {

    /**
     * The main server choice. Any value other than the two presets, including "" after tapping
     * Other, means the typed address is used.
     */
    private var mBaseHttp = ""
    /**
     * The WZ server choice. Only the two presets can be picked here, so a different stored value
     * is saved back unchanged.
     */
    private var mWzBaseHttp = ""

    override fun getViewBind(inflater: LayoutInflater): ActivityConfigAppSetBinding =
        ActivityConfigAppSetBinding.inflate(inflater)

    @SuppressLint("SetTextI18n")
    override fun initView() {
        titleBar.setTitle("切换环境")
        binding.tvAppName.text = "应用名称：${AppUtils.getAppName(mActivity)}"
        binding.tvPackName.text = "包名：${AppUtils.getAppPackageName()}"
        binding.tvVersionName.text = "版本名称：${AppUtils.getAppVersionName(mActivity)}"
        binding.tvVersionCode.text = "版本号：${AppUtils.getAppVersionCode(mActivity)}"
        binding.tvChannel.text = "渠道：${AppUtils.getAppMetaData("UMENG_CHANNEL")}"
        binding.tvTest.text = "测试：${HttpUrlConfig.DEFAULT_URL_TEST}"
        binding.tvZs.text = "正式：${HttpUrlConfig.DEFAULT_URL_RELEASE}"
        binding.tvOther.text = "其他"
        binding.wzTest.text = "微赚测试：${HttpUrlConfig.HTTP_URL_WZ_TEST}"
        binding.wzZs.text = "微赚正式：${HttpUrlConfig.HTTP_URL_WZ}"

        mBaseHttp = HttpUrlConfig.baseHttp
        mWzBaseHttp = HttpUrlConfig.wzBaseHttp
        // A stored custom address is put into the text field, so saving again keeps it.
        if (mBaseHttp != HttpUrlConfig.DEFAULT_URL_TEST && mBaseHttp != HttpUrlConfig.DEFAULT_URL_RELEASE) {
            binding.ipTextEt.setText(mBaseHttp)
        }
        showChecks()

        binding.layoutTest.onClick { mBaseHttp = HttpUrlConfig.DEFAULT_URL_TEST; showChecks() }
        binding.layoutZs.onClick { mBaseHttp = HttpUrlConfig.DEFAULT_URL_RELEASE; showChecks() }
        // Clearing the choice is how Other is selected, since "" matches neither preset.
        binding.layoutOther.onClick { mBaseHttp = ""; showChecks() }
        binding.wzTestLayout.onClick { mWzBaseHttp = HttpUrlConfig.HTTP_URL_WZ_TEST; showChecks() }
        binding.wzZsLayout.onClick { mWzBaseHttp = HttpUrlConfig.HTTP_URL_WZ; showChecks() }

        binding.saveBtn.onClick {
            val other = mBaseHttp != HttpUrlConfig.DEFAULT_URL_TEST && mBaseHttp != HttpUrlConfig.DEFAULT_URL_RELEASE
            // With Other chosen, the field text wins. An empty field stops the save with a toast
            // and leaves every setting as it was.
            var base = if (other) binding.ipTextEt.getTextValue() else mBaseHttp
            if (TextUtils.isEmpty(base)) {
                ToastUtil.showMessage("请输入服务器地址")
                return@onClick
            }
            // Main API paths are appended to the base, so it ends with "/".
            if (!base.endsWith("/")) base += "/"
            // By this point "abc" has become "abc/", and "abc/" is unchanged. Both URLs are stored
            // before resetUrl, which runs last.
            HttpUrlConfig.setBaseHttp(base)
            HttpUrlConfig.setWzBaseHttp(mWzBaseHttp)
            HttpUrlConfig.resetUrl()
            ToastUtil.showMessage("保存成功")
            finish()
        }
        binding.btnH5Open.onClick {
            val url = binding.etH5Url.getTextValue()
            // An empty URL does nothing; otherwise the page opens in the app's test web view.
            if (!TextUtils.isEmpty(url)) WebViewTestActivity.start(mActivity, url)
        }
        binding.btnH5OpenSys.onClick {
            val url = binding.etH5UrlSys.getTextValue()
            // The same empty check guards this button; the parsed URL goes to whatever app handles
            // ACTION_VIEW.
            if (!TextUtils.isEmpty(url)) startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
        }
    }

    /**
     * The three main conditions exclude each other, so exactly one main mark is visible. The WZ
     * group shows no mark when its value is neither preset.
     */
    private fun showChecks() {
        val other = mBaseHttp != HttpUrlConfig.DEFAULT_URL_TEST && mBaseHttp != HttpUrlConfig.DEFAULT_URL_RELEASE
        // INVISIBLE rather than GONE keeps each mark's space, so rows do not shift when the choice
        // changes.
        binding.gouTest.visibility = if (mBaseHttp == HttpUrlConfig.DEFAULT_URL_TEST) View.VISIBLE else View.INVISIBLE
        binding.gouZs.visibility = if (mBaseHttp == HttpUrlConfig.DEFAULT_URL_RELEASE) View.VISIBLE else View.INVISIBLE
        binding.gouOther.visibility = if (other) View.VISIBLE else View.INVISIBLE
        binding.gouWzTest.visibility = if (mWzBaseHttp == HttpUrlConfig.HTTP_URL_WZ_TEST) View.VISIBLE else View.INVISIBLE
        binding.gouWzZs.visibility = if (mWzBaseHttp == HttpUrlConfig.HTTP_URL_WZ) View.VISIBLE else View.INVISIBLE
    }
}
