/*
 * Base screen for activities that host a BridgeWebView. A subclass supplies a layout containing a
 * view with id sonicWebView. onCreate inflates that layout, then initView finds the web view,
 * loads the "loadUrl" intent extra and calls the setJavaScript hook. Each instance creates its own
 * UI, info and advertising handler groups for subclasses to use. The web view is destroyed when
 * the activity is.
 */
package com.jf.minigame.base

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import com.jf.minigame.R
import com.jf.minigame.handlers.AdvHandlerGroup
import com.jf.minigame.handlers.InfoHandlerGroup
import com.jf.minigame.handlers.UIHandlerGroup
import com.jf.minigame.webview.bridge.BridgeWebView

abstract class BaseWebViewActivity : Activity() {

    private val PERMISSION_REQUEST_CODE_STORAGE = 1

    /**
     * Null until initView runs, and stays null if the layout has no sonicWebView view.
     */
    var bridgeWebView: BridgeWebView? = null
    var loadUrl: String? = null
    val uiHandlers = UIHandlerGroup()
    val infoHandlers = InfoHandlerGroup()
    val advHandlers = AdvHandlerGroup()


    abstract fun getResLayout(): Int

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getResLayout())
        // Must run after setContentView, since findViewById searches the inflated layout.
        initView()
    }

    open fun initView() {
        bridgeWebView = findViewById(R.id.sonicWebView)
        val str = intent.getStringExtra("loadUrl")
        // Without the extra, nothing is loaded and setJavaScript is not called.
        if (str != null) {
            loadUrl = str
            bridgeWebView?.loadUrl(str)
            // The hook runs only after loading has started, so subclasses can wire bridge handlers
            // to a web view that already has its URL.
            setJavaScript()
        }

    }

    open fun setJavaScript() {}


    private fun hasPermission(): Boolean {
        // Below API 23 permissions are granted at install time, so they count as held.
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.M || checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
    }

    private fun requestPermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            requestPermissions(arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE), PERMISSION_REQUEST_CODE_STORAGE)
        }
    }

    override fun onDestroy() {
        bridgeWebView?.destroy()
        super.onDestroy()
    }

    @SuppressLint("MissingSuperCall")
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        when (requestCode) {
            // Both outcomes re-run initView, which loads the URL again and calls setJavaScript
            // again.
            PERMISSION_REQUEST_CODE_STORAGE -> if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                initView()
            } else {
                initView()
            }
            else -> {
                // Other request codes fall through to the platform's default handling.
                super.onRequestPermissionsResult(requestCode, permissions, grantResults)
            }
        }

    }
}
