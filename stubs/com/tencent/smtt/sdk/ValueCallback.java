// Stand-in written for this project for Tencent X5 (com.tencent.smtt.sdk): callback receiving a
// value, e.g. the result of WebView.evaluateJavascript.
package com.tencent.smtt.sdk;

public interface ValueCallback<T> {
    void onReceiveValue(T value);
}
