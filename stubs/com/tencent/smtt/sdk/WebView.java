// Stand-in written for this project for Tencent X5 (com.tencent.smtt.sdk.WebView): like the X5
// view, a FrameLayout holding the real browser view, here the system android.webkit.WebView, to
// which every call is handed on.
package com.tencent.smtt.sdk;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class WebView extends FrameLayout {
    private final android.webkit.WebView system;
    private WebSettings settings;

    public WebView(Context context) {
        this(context, null);
    }

    public WebView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        system = new android.webkit.WebView(context);
        addView(system, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void loadUrl(String url) {
        system.loadUrl(url);
    }

    public String getUrl() {
        return system.getUrl();
    }

    public void setWebViewClient(final WebViewClient client) {
        // Only shouldOverrideUrlLoading is handed on to the client, so other page callbacks of the
        // X5 WebViewClient, such as onPageFinished, are never called.
        system.setWebViewClient(new android.webkit.WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(android.webkit.WebView view, String url) {
                return client.shouldOverrideUrlLoading(WebView.this, url);
            }
        });
    }

    public static void setWebContentsDebuggingEnabled(boolean enabled) {
        android.webkit.WebView.setWebContentsDebuggingEnabled(enabled);
    }

    public WebSettings getSettings() {
        if (settings == null) {
            settings = new WebSettings(system.getSettings());
        }
        return settings;
    }

    public void addJavascriptInterface(Object object, String name) {
        system.addJavascriptInterface(object, name);
    }

    public void evaluateJavascript(String script, final ValueCallback<String> resultCallback) {
        system.evaluateJavascript(script, resultCallback == null ? null : resultCallback::onReceiveValue);
    }

    public void pauseTimers() {
        system.pauseTimers();
    }

    public void resumeTimers() {
        system.resumeTimers();
    }

    public void destroy() {
        removeView(system);
        system.destroy();
    }
}
