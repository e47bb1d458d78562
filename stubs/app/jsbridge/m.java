// Stand-in written for this project for the IBX ad SDK (obfuscated entry class app.jsbridge.m, as
// called by com.kc.openset.suspend.AdSdkManager): stores the init values; showing an ad does nothing.
package app.jsbridge;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

public class m {
    private static final m INSTANCE = new m();
    private static Context appContext;
    private boolean debug;
    private boolean logEnabled;

    public static m e() {
        return INSTANCE;
    }

    public static Context c() {
        return appContext;
    }

    public void i(Application application) {
        appContext = application;
    }

    public void p(boolean value) {
        debug = value;
    }

    public void q(boolean value) {
        logEnabled = value;
    }

    public m g(Context context, String slotId, String sceneId, String url) {
        return this;
    }

    public void r(Activity activity) {
    }
}
