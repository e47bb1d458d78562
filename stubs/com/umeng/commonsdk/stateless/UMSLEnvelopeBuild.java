// Stand-in written for this project for UMeng: holds the application context set by UMConfigure.init.
package com.umeng.commonsdk.stateless;

import android.content.Context;

public class UMSLEnvelopeBuild {
    public static Context mContext;
}
