// Stand-in written for this project for the MSA OAID SDK: the device is never supported. InitSdk
// answers the listener synchronously with (false, null) and returns the "device not supported"
// code. Synchronous on purpose: a caller that throws on the null supplier (e.g. a Kotlin
// non-null parameter) throws inside its own try block around InitSdk instead of on the looper.
package com.bun.miitmdid.core;

import android.content.Context;

import com.bun.miitmdid.interfaces.IIdentifierListener;

public class MdidSdkHelper {
    private static final int INIT_ERROR_DEVICE_NOSUPPORT = 1008612;

    public static int InitSdk(Context context, boolean isLogOn, IIdentifierListener listener) {
        if (listener != null) {
            listener.OnSupport(false, null);
        }
        return INIT_ERROR_DEVICE_NOSUPPORT;
    }
}
