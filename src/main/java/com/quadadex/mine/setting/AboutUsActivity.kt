/*
 * Shows an about screen with the app name, the app version and a website link taken from the
 * shared app config. Tapping the link row reads the link again and opens it in an in-app web page
 * titled with the app name. If the link is empty, the tap asks the config manager to initialize
 * again and shows a retry toast instead.
 */
package com.quadadex.mine.setting

import android.annotation.SuppressLint
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import com.quadadex.base.business.AppConfigManager
import com.quadadex.base.business.base.BaseActivity
import com.quadadex.base.business.etx.onClick
import com.quadadex.base.business.utils.AppUtils
import com.quadadex.base.business.web.WebIntent
import com.quadadex.common.utils.ToastUtil
import com.quadadex.mine.R
import com.quadadex.mine.databinding.ActivityAboutUsBinding

//关于我们
class AboutUsActivity : BaseActivity<ActivityAboutUsBinding>() {
    override fun getViewBind(inflater: LayoutInflater): ActivityAboutUsBinding {
        return ActivityAboutUsBinding.inflate(inflater)
    }

    @SuppressLint("SetTextI18n")
    override fun initView() {
        // The title is left blank, a close icon replaces the default back icon, and the divider
        // under the title bar is hidden.
        titleBar.setTitle("")
            .setLeftDrawable(R.mipmap.icon_close_page_black)
            .setLineViewVisibility(View.GONE)
        binding.titleTv.text = "访问${AppUtils.getAppName(mActivity)}官网"
        binding.tvAppName.text = AppUtils.getAppName(mActivity)
        binding.tvVersionName.text = "当前版本：V${AppUtils.getAppVersionName(mActivity)}"
        // The link is read when the screen opens and again on each tap, so a config refresh
        // started from the click handler is picked up by the value and the label on the next
        // tap.
        var mWebsiteLinks = AppConfigManager.get().appConfigEntity?.websiteLinks
        binding.tvWebsite.text = mWebsiteLinks
        binding.layoutWebsite.onClick {
            mWebsiteLinks = AppConfigManager.get().appConfigEntity?.websiteLinks
            binding.tvWebsite.text = mWebsiteLinks
            // TextUtils.isEmpty treats null and an empty string alike, so a missing config entity
            // and a blank link both take the retry branch.
            if (TextUtils.isEmpty(mWebsiteLinks)) {
                AppConfigManager.get().initAppConfig()
                ToastUtil.showMessage("打开失败，点击重试")
            } else {
                // The isEmpty check has already ruled out null, but a captured var cannot be
                // smart-cast, so the let unwraps it for the call.
                mWebsiteLinks?.let {
                    WebIntent.gotoH5Title(it, "${AppUtils.getAppName(mActivity)}官网")
                }
            }
        }
    }

    override fun loadBindData() {

    }
}
