// Stand-in written for this project for the Leto mini-game SDK: decoded HTTP callback. The stand-in makes no requests, so
// onDataSuccess is never called.
package com.mgc.leto.game.base.http;

import android.content.Context;

import java.lang.reflect.Type;

public abstract class HttpCallbackDecode<T> {
    private final Context context;
    private final Type type;

    public HttpCallbackDecode(Context context, String loadingMessage) {
        this(context, loadingMessage, null);
    }

    public HttpCallbackDecode(Context context, String loadingMessage, Type type) {
        this.context = context;
        this.type = type;
    }

    public abstract void onDataSuccess(T data);
}
