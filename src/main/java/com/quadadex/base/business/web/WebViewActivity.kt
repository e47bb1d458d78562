/*
 * Hosts a web page inside a WebViewFragment. start packs the address, title and title-bar flag
 * into intent extras, and initView reads them back, builds the fragment and places it in the
 * layout's fragment container. Subclasses can react to addresses the fragment intercepts by
 * overriding onWebShouldOverrideUrl.
 */
package com.quadadex.base.business.web

import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.view.LayoutInflater
import android.webkit.WebView

import com.quadadex.base.business.R
import com.quadadex.base.business.base.BaseActivity
import com.quadadex.base.business.databinding.ActivityWebviewBinding
import com.quadadex.common.logger.LogUtils

/**
 * 通用WebView页面
 */
open class WebViewActivity : BaseActivity<ActivityWebviewBinding>() {

    companion object {

        fun start(context: Context, url: String, title: String, showTitle: Boolean) {
            val intent = Intent(context, WebViewActivity::class.java)
            intent.putExtra("intent_web_url", url)
            intent.putExtra("intent_web_title", title)
            intent.putExtra("intent_web_showtitle", showTitle)
            // This flag is needed because callers such as WebIntent pass an application context,
            // and starting an activity from a non-activity context requires a new task.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            context.startActivity(intent)
        }
    }

    override fun getViewBind(inflater: LayoutInflater) =
        ActivityWebviewBinding.inflate(inflater)

    override fun initView() {
        setStatusBarWhite()
        // Turns on web content debugging only in debuggable builds.
        if (0 != applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) {
            WebView.setWebContentsDebuggingEnabled(true)
        }
        val url = intent.getStringExtra("intent_web_url")
        val title = intent.getStringExtra("intent_web_title")
        val showTitle = intent.getBooleanExtra("intent_web_showtitle", true);
        LogUtils.d(TAG, url)
        // The url and title extras must both be present, or the assertions throw; start always
        // puts both.
        val fragment = WebViewFragment.newInstance(url!!, title!!, showTitle, true)
        fragment.setShouldOverrideUrl {
            onWebShouldOverrideUrl(it)
        }
        val fragmentTransaction = supportFragmentManager.beginTransaction()
        fragmentTransaction.replace(R.id.fragmentLayout, fragment)
        fragmentTransaction.commit()
    }

    /**
     * Does nothing by default; it is called with each address the fragment reports through its
     * override callback.
     */
    open fun onWebShouldOverrideUrl(url: String) {}
}
