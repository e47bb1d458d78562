// Stand-in written for this project for the IBX SDK: holds the application context and the
// WeChat mini-program listener (none is ever set, so the getter answers null).
package app.jsbridge;

import android.content.Context;

import app.jsbridge.listener.IOpenWXMiniProgramListener;

public class IBXSdk {
    private static final IBXSdk INSTANCE = new IBXSdk();
    private IOpenWXMiniProgramListener openWXMiniProgramListener;

    public static IBXSdk getInstance() {
        return INSTANCE;
    }

    public static Context getAppContext() {
        return m.c();
    }

    public IOpenWXMiniProgramListener getOpenWXMiniProgramListener() {
        return openWXMiniProgramListener;
    }
}
