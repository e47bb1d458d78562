/*
 * Hosts a web page whose url, title and title-bar flags travel in the fragment arguments, so they
 * come back when the fragment is recreated. initView reads the flags to set up the title bar.
 * loadWebView needs the view binding to exist; it installs a client that records each navigation
 * in mHistory and tells the listener, then loads the starting url.
 */
package com.quadadex.base.business.web

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.quadadex.base.business.databinding.FragmentWebviewBinding
import com.tencent.smtt.sdk.WebView
import com.tencent.smtt.sdk.WebViewClient

/**
 * Shows one url in an X5 WebView. Hosts add it with a plain fragment transaction, so it loads
 * as soon as its view exists (isLazyInit = false) instead of waiting for setUserVisibleHint.
 */
class WebViewFragment : WebViewBaseFragment<FragmentWebviewBinding>() {

    companion object {
        private const val ARG_URL = "intent_web_url"
        private const val ARG_TITLE = "intent_web_title"
        private const val ARG_SHOW_TITLE = "intent_web_showtitle"
        private const val ARG_SHOW_TOP_VIEW = "intent_web_showtopview"

        /**
         * isShowTitle shows this fragment's own title bar with title; showTopView then also shows
         * the bar's status-bar spacer.
         */
        fun newInstance(
            url: String,
            title: String,
            isShowTitle: Boolean,
            showTopView: Boolean
        ): WebViewFragment {
            return WebViewFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_URL, url)
                    putString(ARG_TITLE, title)
                    putBoolean(ARG_SHOW_TITLE, isShowTitle)
                    putBoolean(ARG_SHOW_TOP_VIEW, showTopView)
                }
            }
        }
    }

    /**
     * Starts as a no-op so the client can call it without a null check. Being a plain field, it is
     * not restored with the arguments.
     */
    private var onShouldOverrideUrl: (String) -> Unit = {}

    init {
        isLazyInit = false
    }

    /**
     * Told about every url the page navigates to (before the WebView loads it).
     */
    fun setShouldOverrideUrl(listener: (String) -> Unit) {
        onShouldOverrideUrl = listener
    }

    override fun getViewBind(inflater: LayoutInflater, container: ViewGroup?): FragmentWebviewBinding =
        FragmentWebviewBinding.inflate(inflater, container, false)

    override fun initView() {
        // Without arguments nothing is set. A missing flag reads as false, so no title is set
        // unless asked for.
        val args = arguments ?: return
        if (args.getBoolean(ARG_SHOW_TITLE)) {
            titleBar.setTitle(args.getString(ARG_TITLE))
                .showTopViewVisibility(if (args.getBoolean(ARG_SHOW_TOP_VIEW)) View.VISIBLE else View.GONE)
        }
    }

    override fun lazyInit() {
        initData()
    }

    /**
     * null before the view is created.
     */
    override fun getWebView(): WebView? = try {
        // Reading binding before it has been assigned throws UninitializedPropertyAccessException,
        // which is turned into null here.
        binding.webView
    } catch (e: UninitializedPropertyAccessException) {
        null
    }

    override fun loadWebView() {
        val webView = getWebView() ?: return
        webView.setWebViewClient(object : WebViewClient() {
            override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
                if (url.isNullOrEmpty()) return false
                mHistory.add(url)
                onShouldOverrideUrl(url)
                // Returning false lets the WebView load http and https itself, after the url has
                // been recorded and reported.
                if (url.startsWith("http://") || url.startsWith("https://")) return false
                // Other schemes (weixin://, alipays://, ...) are handed to the app that owns them.
                try {
                    // When no installed app handles the scheme, startActivity throws, the catch
                    // logs it and the tap is dropped. True is still returned, so the WebView never
                    // tries the url itself.
                    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                return true
            }
        })
        val url = arguments?.getString(ARG_URL)
        if (!url.isNullOrEmpty()) {
            // The starting url is recorded before loading, the same way each later navigation is.
            mHistory.add(url)
            webView.loadUrl(url)
        }
    }
}
