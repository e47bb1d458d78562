// Stand-in written for this project for the Alipay SDK (com.alipay.sdk.app.OpenAuthTask): the
// result codes and the callback of an Alipay authorisation. Alipay itself is never reached here.
package com.alipay.sdk.app;

import android.os.Bundle;

public class OpenAuthTask {
    public static final int OK = 9000;
    public static final int NOT_INSTALLED = 4001;

    /**
     * Private here, unlike Alipay's public constructor, which takes an Activity.
     */
    private OpenAuthTask() {
    }

    public interface Callback {
        void onResult(int resultCode, String memo, Bundle bundle);
    }
}
