// Stand-in written for this project for the OSET ad SDK: callback for floating (suspend) ads.
package com.kc.openset.listener;

public interface OSETSuspendListener {
    void onError(String code, String message);

    void loadSuccess();
}
