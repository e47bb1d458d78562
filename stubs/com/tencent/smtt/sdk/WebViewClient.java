// Stand-in written for this project for Tencent X5 (com.tencent.smtt.sdk.WebViewClient): the page
// callbacks of the X5 view; WebView hands the system view's callbacks on to it.
package com.tencent.smtt.sdk;

public class WebViewClient {
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        return false;
    }
}
