// Stand-in written for this project for the OSET ad SDK: callback for OSETSDK.init.
package com.kc.openset.listener;

public interface OSETInitListener {
    void onSuccess();

    void onError(String message);
}
