/*
 * Shows one web page in a web view. `start` puts the URL into the launching intent under
 * "intent_content", and `initView` reads it back from that same key, so both sides must use the
 * same key string.
 */
package com.quadadex.base.business.web

import android.app.Activity
import android.content.Intent
import android.view.LayoutInflater
import com.quadadex.base.business.base.BaseActivity
import com.quadadex.base.business.databinding.ActivityWebviewTestBinding

class WebViewTestActivity : BaseActivity<ActivityWebviewTestBinding>() {

    companion object {
        fun start(activity: Activity, url: String) {
            activity.startActivity(Intent(activity, WebViewTestActivity::class.java).apply {
                putExtra("intent_content", url)
            })
        }
    }

    override fun initView() {
        var viewTitleStr = intent.getStringExtra("intent_content")
        // If the extra is missing, nothing is loaded and the web view stays blank.
        viewTitleStr?.let {
            binding.webView.loadUrl(it)
        }
    }

    override fun getViewBind(inflater: LayoutInflater): ActivityWebviewTestBinding {
        return ActivityWebviewTestBinding.inflate(inflater)
    }

    override fun loadBindData() {
    }

}
